/*
 * Rule action that sets a status holder's status to "_419399754" and tells the engine the fact
 * changed. It receives the Drools context and the matched KiePMMLStatusHolder, and the value it
 * writes is the one the P84 predicate tests for.
 */
package testtree.samplemine.P24;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.DomainClassesMetadata2977638adc1d48a099d4edb0497b03ad;

@MaterializedLambda
public enum LambdaConsequence24AED97D0F74FAEB2D76A524BB9C779D implements Block2<Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "96B8DF2162928BF3CEA9B7FA940F4156";

    @Override
    public String getExpressionHash() { return EXPRESSION_HASH;  }

    /**
     * Mask built from the status holder's metadata that names only the "status" property, so the
     * update below is reported as a change to that property alone.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata2977638adc1d48a099d4edb0497b03ad.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder) throws Exception {
        statusHolder.setStatus("_419399754");
        // The update must come after setStatus so the engine sees the new value; without it,
        // constraints on status would not be checked again for this fact.
        drools.update(statusHolder, statusHolderMask);
    }
}
