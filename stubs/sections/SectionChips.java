// Stand-in for a Compose name under an invented name (sections.SectionChips); one class with G.p0_2.
package sections;

public class SectionChips extends G.p0_2 {
}
