// Stand-in for androidx.databinding.ObservableInt (databinding-runtime, which no registry here serves), written from the calls of the kept generated code.
package androidx.databinding;

/**
 * Stand-in for androidx.databinding.ObservableInt (databinding-runtime).
 */
public class ObservableInt extends BaseObservable {
    private int mValue;

    public ObservableInt(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
