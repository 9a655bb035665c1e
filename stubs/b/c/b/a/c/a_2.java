// Stand-in for a Play services binder interface (not served here); a_3 is its local side and
// gives the interface behind a binder.
package b.c.b.a.c;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface a_2 extends IInterface {
    abstract class a_3 extends Binder implements a_2 {
        private static final String DESCRIPTOR = "b.c.b.a.c.a_2";

        public a_3() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static a_2 a(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof a_2) {
                return (a_2) local;
            }
            return () -> binder;
        }
    }
}
