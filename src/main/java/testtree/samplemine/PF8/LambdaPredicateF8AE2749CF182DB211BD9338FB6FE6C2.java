/*
 * Tests one HUMIDITY object against the rule condition value greater than 50.0, as the single enum
 * instance. It also returns a fixed hash string and the condition's text.
 */
package testtree.samplemine.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicateF8AE2749CF182DB211BD9338FB6FE6C2 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "CDBA8DFE0513E8AB8648951021AF3E82";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // The comparison is strict: a value of 50.0 fails and 50.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The first argument is the same condition as test, written as text.
        return new PredicateInformation("value > 50.0","_419399754_1189260498","");
    }

}
