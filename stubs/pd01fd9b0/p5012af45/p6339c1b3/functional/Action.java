// Stand-in for the functional Action of the app maker's utility library (package
// pd01fd9b0.p5012af45.p6339c1b3, not served): a callback without arguments.
package pd01fd9b0.p5012af45.p6339c1b3.functional;

public interface Action {
    void invoke();
}
