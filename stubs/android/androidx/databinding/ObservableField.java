// Stand-in for androidx.databinding.ObservableField (databinding-runtime, which no registry here serves), written from the calls of the kept generated code.
package androidx.databinding;

/**
 * Stand-in for androidx.databinding.ObservableField (databinding-runtime). Like the real one it
 * notifies only when a different object is set.
 */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField(T value) {
        mValue = value;
    }

    public ObservableField() {
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
