/*
 * Constraint that matches a status holder whose status is exactly "_419399754", the value the P24
 * action writes. predicateInformation gives the check as text under the rule name
 * "_419399754_1892631315".
 */
package testtree.samplemine.P84;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate8474E27A9AC67107C874B0FA67D5AA2F implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "34C651FE04E910E2733D730DA556B0C1";

    @Override
    public String getExpressionHash() { return EXPRESSION_HASH;  }

    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // Null-safe equality: a null status gives false instead of throwing, and a status of
        // "DONE" also fails.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_419399754" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quotes are escaped so that the stored text shows the literal as it appears in the
        // constraint.
        return new PredicateInformation("status == \"_419399754\"", "_419399754_1892631315", "");
    }
}
