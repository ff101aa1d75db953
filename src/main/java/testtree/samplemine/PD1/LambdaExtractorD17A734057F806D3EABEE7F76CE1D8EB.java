/*
 * Extractor that reads the Double value of a TEMPERATURE fact, giving the engine the property that
 * the P48 constraint compares against 25.0.
 */
package testtree.samplemine.PD1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractorD17A734057F806D3EABEE7F76CE1D8EB implements Function1<TEMPERATURE, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8D5EC2890AF2E01106746B3AA9E03295";

    @Override
    public String getExpressionHash() { return EXPRESSION_HASH;  }

    @Override
    public Double apply(TEMPERATURE _this) {
        // The boxed value is returned unchanged, so a temperature with no value gives null.
        return _this.getValue();
    }
}
