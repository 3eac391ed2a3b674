// Stand-in for androidx.compose.material3.SelectableChipColors (minified G.N1_2): a plain value.
package G;

public class N1_2 extends L_2 {
    public N1_2(long selectedContainerColor, long selectedLabelColor) {
        super(selectedContainerColor, selectedLabelColor);
    }
}
