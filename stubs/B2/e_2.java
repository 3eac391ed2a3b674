// Stand-in for the Hilt activity-retained lifecycle entry point (minified B2.e_2): marker of the retained component.
package B2;

public interface e_2 {
}
