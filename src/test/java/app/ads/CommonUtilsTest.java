/*
 * Fixes the behaviour of several CommonUtils helpers through concrete inputs and expected outputs,
 * under Robolectric so Android classes such as Parcel and Xml work. The tests cover null-checked
 * map insertion, creation of a RemoteException, string building and length arithmetic, appending a
 * parser position, and reading a binder interface from a Parcel. Each test is independent and
 * builds its own inputs.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Xml;

import b.c.b.a.f.a.ym1;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.io.StringReader;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {
    @Test
    public void putValidatedPutsOnlyWhenBothChecksPass() {
        // The map receives only the successful call. After the two calls that throw, its size must
        // still be 1.
        LinkedHashMap<String, ym1> map = new LinkedHashMap<>();
        ym1 stream = new ym1();
        // With a non-null first argument and a non-null third argument, the stream is stored under
        // "key" as the same instance.
        CommonUtils.putValidated("tag", "message", new ym1(), "second", map, "key", stream);
        assertSame(stream, map.get("key"));
        // A null first argument throws NullPointerException before anything is stored under
        // "other".
        assertThrows(NullPointerException.class,
                () -> CommonUtils.putValidated(null, "message", new ym1(), "second", map, "other", stream));
        // A null third argument also throws NullPointerException.
        assertThrows(NullPointerException.class,
                () -> CommonUtils.putValidated("tag", "message", null, "second", map, "other", stream));
        assertEquals(1, map.size());
    }

    @Test
    public void remoteErrorReturnsABareRemoteException() {
        // The message and the cause passed in do not reach the result: both getMessage() and
        // getCause() are null.
        RemoteException error = CommonUtils.remoteError("message", new IllegalStateException("cause"));
        assertNull(error.getMessage());
        assertNull(error.getCause());
    }

    @Test
    public void stringHelpersFollowTheirComments() throws Exception {
        // With 2, "id" and 12 the result is "id12": the string followed by the last number.
        assertEquals("id12", CommonUtils.buildString(2, "id", 12));
        // The string's length plus the number. Null counts as 4 characters: null with 2 gives 6,
        // and "ab" with 3 gives 2 + 3 = 5.
        assertEquals(6, CommonUtils.sumLength(null, 2));
        assertEquals(5, CommonUtils.sumLength("ab", 3));
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<a/>"));
        StringBuilder builder = new StringBuilder("before ");
        // The helper appends the parser's position description and the suffix to the builder and
        // returns the builder's whole text. The next two assertions check both the returned value
        // and the builder's contents.
        String result = CommonUtils.appendPosition(parser, builder, "!");
        assertEquals("before " + parser.getPositionDescription() + "!", result);
        assertEquals(result, builder.toString());
    }

    @Test
    public void readInterfaceGivesTheInterfaceOfTheBinderInTheParcel() {
        // The Stub constructor attaches itself as the local interface, so reading the binder back
        // gives the very same object.
        IObjectWrapper.Stub local = new IObjectWrapper.Stub() {};
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(local);
        // The read position is rewound after writing; without this, reading would start at the end
        // of the data.
        parcel.setDataPosition(0);
        assertSame(local, CommonUtils.readInterface(parcel));
        Parcel empty = Parcel.obtain();
        empty.writeStrongBinder(null);
        empty.setDataPosition(0);
        // A null binder written to the Parcel reads back as a null interface.
        assertNull(CommonUtils.readInterface(empty));
    }
}
