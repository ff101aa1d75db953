/*
 * Constraint on a TEMPERATURE fact that matches when its value is strictly above 25.0. Its
 * predicateInformation names the same rule as the HUMIDITY check in P3F.
 */
package testtree.samplemine.P48;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicate48303CDA8CF0E36081B9D10E14ECBF67 implements Predicate1<TEMPERATURE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "275B32238AF80D3469B12ACB88196512";

    @Override
    public String getExpressionHash() { return EXPRESSION_HASH;  }

    @Override
    public boolean test(TEMPERATURE _this) throws Exception {
        // The bound is exclusive: 25.0 fails and 25.1 passes, unlike the inclusive humidity check.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text must stay in step with the comparison in test, which it only describes.
        return new PredicateInformation("value > 25.0", "_419399754_1316917071", "");
    }
}
