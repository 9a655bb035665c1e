/*
 * Static helpers with no shared state: string-building shortcuts, a Parcel read that recycles the
 * parcel, list and map insertions, and a default banner ad request.
 */
package app.ads;

import a.o.c.p;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;

import app.message.MessageItem;
import b.c.b.a.b.l.d;
import b.c.b.a.f.a.ym1;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.xmlpull.v1.XmlPullParser;

public class CommonUtils {
    /**
     * Calls d.a on the first two arguments, then on the next two, and only then puts
     * readableStream into map under value, so if either call throws, the map is left unchanged.
     */
    public static void putValidated(String tag, String message, ym1 first, String second, LinkedHashMap map, String value, ym1 readableStream) {
        d.a(tag, message);
        d.a(first, second);
        map.put(value, readableStream);
    }

    /**
     * Passes message and cause to d.c and returns a new RemoteException built with no arguments,
     * which the caller decides whether to throw.
     */
    public static RemoteException remoteError(String message, Throwable cause) {
        d.c(message, cause);
        return new RemoteException();
    }

    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    /**
     * The capacity only sizes the builder up front and does not limit the text: buildString(4,
     * "ab", 5) gives "ab5".
     */
    public static String buildString(int capacity, String value, int number) {
        return new StringBuilder(capacity).append(value).append(number).toString();
    }

    public static String buildConcatenation(int capacity, String first, String second, String third) {
        return new StringBuilder(capacity).append(first).append(second).append(third).toString();
    }

    /**
     * String.valueOf turns a null text into "null", so sumLength(null, 3) gives 7 while
     * sumLength("ab", 3) gives 5.
     */
    public static int sumLength(String text, int offset) {
        return String.valueOf(text).length() + offset;
    }

    /**
     * Appends to the caller's builder, so the returned text also holds anything the builder
     * already had.
     */
    public static String appendPosition(XmlPullParser parser, StringBuilder builder, String text) {
        builder.append(parser.getPositionDescription());
        builder.append(text);
        return builder.toString();
    }

    public static StringBuilder buildStringBuilder(int capacity, String first, String second, String third, String fourth) {
        return new StringBuilder(capacity).append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder newStringBuilder(String value) {
        return new StringBuilder().append(value);
    }

    public static String appendLabel(p item, StringBuilder builder) {
        builder.append(item.l());
        return builder.toString();
    }

    /**
     * The parcel is recycled after the binder is read, so the caller must not touch it afterwards.
     */
    public static IObjectWrapper readInterface(Parcel parcel) {
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return result;
    }

    public static void addLabelEntry(String name, String label, ArrayList list) {
        list.add(new MessageItem(name, label));
    }

    public static void loadAd(AdView view) {
        view.loadAd(new AdRequest.Builder().build());
    }
}
