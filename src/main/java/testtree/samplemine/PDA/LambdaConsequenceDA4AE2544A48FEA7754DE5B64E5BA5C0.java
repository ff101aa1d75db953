/*
 * Rule action that ends the evaluation with the decision "sunglasses". It marks the status holder
 * "DONE", notifies the engine, and then fills the PMML4Result with the result code "OK" and the
 * decision under two keys. It follows the same set-then-update steps as P24, but also receives the
 * result object.
 */
package testtree.samplemine.PDA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.DomainClassesMetadata2977638adc1d48a099d4edb0497b03ad;

@MaterializedLambda
public enum LambdaConsequenceDA4AE2544A48FEA7754DE5B64E5BA5C0
        implements Block3<Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, org.kie.api.pmml.PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";

    @Override
    public String getExpressionHash() { return EXPRESSION_HASH;  }

    /**
     * The same "status" mask as in P24, so the update is reported as a change to that property
     * only.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata2977638adc1d48a099d4edb0497b03ad.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder, org.kie.api.pmml.PMML4Result pmml4Result) throws Exception {
        statusHolder.setStatus("DONE");
        // Once the engine sees "DONE", the P3B null check and the P84 equality check both fail for
        // this holder.
        drools.update(statusHolder, statusHolderMask);

        // The result code and variables are written on the result object only and do not trigger
        // an engine update.
        pmml4Result.setResultCode("OK");

        // The decision is stored under whatever name getResultObjectName returns. The next line
        // also stores it under the fixed key "weatherdecision", so both keys hold "sunglasses".
        pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), "sunglasses");
        pmml4Result.addResultVariable("weatherdecision", "sunglasses");
    }
}
