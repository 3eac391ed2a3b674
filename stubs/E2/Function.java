// Stand-in for kotlin.Function under the invented name E2.Function; the same marker as E2.e_2. The
// function stand-ins R2.a, R2.c_2 ... extend it, so each is a function under every one of these names.
package E2;

public interface Function extends F2.e_2 {
}
