// Stand-in for Compose CompositionLocals (LocalFocusManager i, LocalSoftwareKeyboardController p, LocalGraphicsContext g...) (TODO).
package u0;

public class i0_2 {
}
