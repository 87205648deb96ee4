// Stand-in for androidx.databinding.ObservableBoolean (databinding-runtime, which no registry here serves), written from the calls of the kept generated code.
package androidx.databinding;

/**
 * Stand-in for androidx.databinding.ObservableBoolean (databinding-runtime).
 */
public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public ObservableBoolean() {
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
