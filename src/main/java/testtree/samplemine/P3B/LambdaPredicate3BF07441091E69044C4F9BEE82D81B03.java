/*
 * Constraint that matches a status holder whose status is still null, before any action shown here
 * has set it. test does the check, and predicateInformation gives the same check as text along
 * with its rule name.
 */
package testtree.samplemine.P3B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate3BF07441091E69044C4F9BEE82D81B03 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() { return EXPRESSION_HASH;  }

    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // Null-safe equality against null: this is true only when getStatus returns null, and the
        // comparison never throws on a null status.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The arguments are the constraint text, the rule name "_419399754" and an empty last
        // field. They describe the check but do not change what test returns.
        return new PredicateInformation("status == null", "_419399754", "");
    }
}
