// Stand-in for a library type (not served here) whose label CommonUtils.appendLabel appends.
package a.o.c;

public interface p {
    String l();
}
