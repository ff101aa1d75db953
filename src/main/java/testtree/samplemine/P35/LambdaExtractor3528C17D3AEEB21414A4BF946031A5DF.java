/*
 * Extractor that reads the status string from a KiePMMLStatusHolder, giving the engine the
 * property that the P3B and P84 predicates compare.
 */
package testtree.samplemine.P35;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor3528C17D3AEEB21414A4BF946031A5DF implements Function1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    @Override
    public String getExpressionHash() { return EXPRESSION_HASH;  }

    @Override
    public String apply(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) {
        // The status is passed through unchanged, so a holder with no status yields null.
        return _this.getStatus();
    }
}
