package testtree.samplemine;

/**
 * Input fact of the decision tree: the value of the field HUMIDITY. A field left out of the input has no
 * fact, and the rules that test it do not match.
 */
public class HUMIDITY {

    private final double value;

    public HUMIDITY(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
