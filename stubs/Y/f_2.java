// Stand-in for draw modifiers (clip q, shadow); members added as callers need them.
package Y;

public class f_2 {
}
