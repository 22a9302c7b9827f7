// Stand-in for the functional ValueReceiver of the app maker's utility library (package
// pd01fd9b0.p5012af45.p6339c1b3, not served): a callback that receives one value.
package pd01fd9b0.p5012af45.p6339c1b3.functional;

public interface ValueReceiver<T> {
    void invoke(T value);
}
