/*
 * Constraint on a HUMIDITY fact that matches when its value is at most 20.0. Its
 * predicateInformation names the rule "_419399754_1316917071", which is the same rule the
 * TEMPERATURE check in P48 names.
 */
package testtree.samplemine.P3F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate3F7CF0F507CA56A71F57F219D44ECF8D implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "59CFA9F293039EDFC48DBE2D42D1772D";

    @Override
    public String getExpressionHash() { return EXPRESSION_HASH;  }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // The bound is inclusive: a value of 20.0 passes and 20.1 fails, because the numbers are
        // compared through EvaluationUtil.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This is descriptive text only; if the threshold in test changes, this string must be
        // changed to match.
        return new PredicateInformation("value <= 20.0", "_419399754_1316917071", "");
    }
}
