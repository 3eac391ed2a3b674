// Stand-in for the Compose text-input source a platform input session is made from (minified B.C_2;
// plain Compose stand-in, no input method is run).
package B;

public interface C_2 {
}
