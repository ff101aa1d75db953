package testtree.samplemine;

/**
 * Input fact of the decision tree: the value of the field TEMPERATURE. A field left out of the input has no
 * fact, and the rules that test it do not match.
 */
public class TEMPERATURE {

    private final double value;

    public TEMPERATURE(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
