// Stand-in for a kotlin type (minified E2.b_2) that a decompiled continuation only keeps in a field
// (savedState); no member of it is read.
package E2;

public abstract class b_2 {
}
