// Stand-in for androidx.lifecycle.ViewModel (minified S_2); the served ViewModel does the work.
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
}
