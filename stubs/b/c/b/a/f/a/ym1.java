// Stand-in for a Play services type (not served here) that CommonUtils only passes on.
package b.c.b.a.f.a;

public class ym1 {
}
