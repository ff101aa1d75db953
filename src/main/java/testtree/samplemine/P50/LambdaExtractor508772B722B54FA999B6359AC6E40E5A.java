/*
 * Extractor that reads the Double value of a HUMIDITY fact, giving the engine the property that
 * the P3F constraint compares against 20.0.
 */
package testtree.samplemine.P50;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractor508772B722B54FA999B6359AC6E40E5A implements Function1<HUMIDITY, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7024892527524F6440B29DAD573D4F2D";

    @Override
    public String getExpressionHash() { return EXPRESSION_HASH;  }

    @Override
    public Double apply(HUMIDITY _this) {
        // The boxed value is returned as is, so a humidity with no value gives null.
        return _this.getValue();
    }
}
