/*
 * Rule consequence that marks the status holder as done, tells the engine that its status changed,
 * and records "umbrella" with result code OK in the PMML result; the single enum constant holds no
 * per-call state.
 */
package testtree.samplemine.P1E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata2977638adc1d48a099d4edb0497b03ad;

@MaterializedLambda
public enum LambdaConsequence1E72A25D4E6DB9D3F99DD5C2D81A02C0 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D5988677AE667C4C4938FFBD996E270";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Limits the update's change notification to the "status" property, so only patterns
     * constrained on that property are re-evaluated.
     */
    private final   BitMask   statusHolderMask = BitMask.getPatternMask( DomainClassesMetadata2977638adc1d48a099d4edb0497b03ad.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{ "status" });

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus( "DONE" );
    // Runs after setStatus so the engine sees the new value.
    drools.update( $statusHolder, statusHolderMask );
    $pmml4Result.setResultCode( "OK" );
       // Stores the same value under the result's own object name and under the fixed
       // "weatherdecision" key.
       $pmml4Result.addResultVariable( $pmml4Result.getResultObjectName(), "umbrella" );
       $pmml4Result.addResultVariable( "weatherdecision", "umbrella" );
    }
}
