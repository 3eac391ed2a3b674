// Stand-in for autofill; members added as callers need them.
package j;

public class y_2 {
}
