/*
 * Builds the four rules of one decision tree over the facts HUMIDITY, TEMPERATURE and
 * KiePMMLStatusHolder, and hands them to Drools through the Model interface together with the
 * single global "$pmml4Result". Each rule method declares its own pattern variables, binding each
 * fact class to its DomainClassesMetadata instance so that property names such as "status" and
 * "value" resolve to engine indexes. The three later rules all require the status holder's status
 * to equal "_419399754", which is the first rule's own name. The host must set the global and
 * insert the status holder before firing.
 */
package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.TypeMetaData;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P1E.LambdaConsequence1E72A25D4E6DB9D3F99DD5C2D81A02C0;
import testtree.samplemine.P24.LambdaConsequence24AED97D0F74FAEB2D76A524BB9C779D;
import testtree.samplemine.P35.LambdaExtractor3528C17D3AEEB21414A4BF946031A5DF;
import testtree.samplemine.P3B.LambdaPredicate3BF07441091E69044C4F9BEE82D81B03;
import testtree.samplemine.P3F.LambdaPredicate3F7CF0F507CA56A71F57F219D44ECF8D;
import testtree.samplemine.P48.LambdaPredicate48303CDA8CF0E36081B9D10E14ECBF67;
import testtree.samplemine.P50.LambdaExtractor508772B722B54FA999B6359AC6E40E5A;
import testtree.samplemine.P84.LambdaPredicate8474E27A9AC67107C874B0FA67D5AA2F;
import testtree.samplemine.PD1.LambdaExtractorD17A734057F806D3EABEE7F76CE1D8EB;
import testtree.samplemine.PDA.LambdaConsequenceDA4AE2544A48FEA7754DE5B64E5BA5C0;
import testtree.samplemine.PF0.LambdaConsequenceF05E83E239601000F85F8E978E708EE2;
import testtree.samplemine.PF8.LambdaPredicateF8AE2749CF182DB211BD9338FB6FE6C2;

/**
 * The rule model of package "testtree.samplemine", as Drools loads it. The decision consequences
 * write into the global "$pmml4Result".
 */
public class Rules2977638adc1d48a099d4edb0497b03ad implements Model {

    /**
     * The package and name here must match the global name the host passes to setGlobal, or the
     * consequences that take this global have nothing to write into.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");

    @Override
    public String getName() {
        return "testtree.samplemine";
    }

    /**
     * Returns exactly one global, so every declared global is the result object shared by the
     * consequences.
     */
    @Override
    public List<Global> getGlobals() {
        return Collections.singletonList(var_$pmml4Result);
    }

    /**
     * Rules of equal salience fire in this order, and the first decision to fire ends the
     * evaluation, so the rule with no input conditions must come last.
     */
    @Override
    public List<Rule> getRules() {
        return Arrays.asList(
                rule___419399754(),
                rule___419399754__1316917071(),
                rule___419399754__1189260498(),
                rule___419399754__1892631315());
    }

    /**
     * The model declares no queries, type metadata or entry points, so inserted facts go to the
     * engine's default entry point.
     */
    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }


    /**
     * Root rule: it matches on the status holder alone and its consequence receives only the
     * holder, not the result global. D.reactOn("status") limits re-evaluation of the pattern to
     * changes of that one property.
     */
    public static Rule rule___419399754() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata2977638adc1d48a099d4edb0497b03ad.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The name "_419399754" is the same string that the other three rules index the status
        // property against.
        return D.rule("testtree.samplemine", "_419399754").build(new RuleItemBuilder[]{
                D.pattern(statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate3BF07441091E69044C4F9BEE82D81B03.INSTANCE, D.reactOn("status")),
                D.on(statusHolder).execute(LambdaConsequence24AED97D0F74FAEB2D76A524BB9C779D.INSTANCE)
                });
    }

    /**
     * Branch for humidity at most 20.0 together with temperature above 25.0, as given by the two
     * alpha index constraints.
     */
    public static Rule rule___419399754__1316917071() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata2977638adc1d48a099d4edb0497b03ad.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // getPropertyIndex("value") below throws IllegalArgumentException while the rule is built
        // if HUMIDITY exposes no accessible property of that name, so renaming getValue breaks
        // model loading.
        Variable<HUMIDITY> humidity = D.declarationOf(HUMIDITY.class, DomainClassesMetadata2977638adc1d48a099d4edb0497b03ad.testtree_samplemine_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$33$");
        Variable<TEMPERATURE> temperature = D.declarationOf(TEMPERATURE.class, DomainClassesMetadata2977638adc1d48a099d4edb0497b03ad.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE, "GENERATED_$pattern_TEMPERATURE$34$");
        // All three patterns must match at once; with no HUMIDITY or TEMPERATURE fact inserted,
        // this rule cannot match. For example, humidity 15 and temperature 30 pass both index
        // constraints (15 <= 20, 30 > 25), while humidity 20 still passes because the comparison
        // is LESS_OR_EQUAL.
        return D.rule("testtree.samplemine", "_419399754_1316917071").build(new RuleItemBuilder[]{
                D.pattern(statusHolder).expr("GENERATED_F638D4005BC79269BA152E3446994463", LambdaPredicate8474E27A9AC67107C874B0FA67D5AA2F.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata2977638adc1d48a099d4edb0497b03ad.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor3528C17D3AEEB21414A4BF946031A5DF.INSTANCE, "_419399754"), D.reactOn("status")),
                D.pattern(humidity).expr("GENERATED_1310D936ED64E4BA587841BB613E4F78", LambdaPredicate3F7CF0F507CA56A71F57F219D44ECF8D.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata2977638adc1d48a099d4edb0497b03ad.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor508772B722B54FA999B6359AC6E40E5A.INSTANCE, Double.valueOf(20.0)), D.reactOn("value")),
                D.pattern(temperature).expr("GENERATED_31F10724AB5D82B6E0922D404A71F18F", LambdaPredicate48303CDA8CF0E36081B9D10E14ECBF67.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata2977638adc1d48a099d4edb0497b03ad.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorD17A734057F806D3EABEE7F76CE1D8EB.INSTANCE, Double.valueOf(25.0)), D.reactOn("value")),
                D.on(statusHolder, Rules2977638adc1d48a099d4edb0497b03ad.var_$pmml4Result).execute(LambdaConsequenceDA4AE2544A48FEA7754DE5B64E5BA5C0.INSTANCE)
                });
    }

    /**
     * Branch for humidity above 50.0; it has no TEMPERATURE pattern, so the temperature input may
     * be missing. Humidity 60 with temperature 30 meets this rule's constraint but not the
     * previous rule's (60 is not <= 20).
     */
    public static Rule rule___419399754__1189260498() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata2977638adc1d48a099d4edb0497b03ad.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<HUMIDITY> humidity = D.declarationOf(HUMIDITY.class, DomainClassesMetadata2977638adc1d48a099d4edb0497b03ad.testtree_samplemine_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$35$");
        // The strict GREATER_THAN means humidity exactly 50.0 does not match here.
        return D.rule("testtree.samplemine", "_419399754_1189260498").build(new RuleItemBuilder[]{
                D.pattern(statusHolder).expr("GENERATED_F638D4005BC79269BA152E3446994463", LambdaPredicate8474E27A9AC67107C874B0FA67D5AA2F.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata2977638adc1d48a099d4edb0497b03ad.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor3528C17D3AEEB21414A4BF946031A5DF.INSTANCE, "_419399754"), D.reactOn("status")),
                D.pattern(humidity).expr("GENERATED_2921CB594936BB7E3ECBDD3E091E6729", LambdaPredicateF8AE2749CF182DB211BD9338FB6FE6C2.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata2977638adc1d48a099d4edb0497b03ad.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor508772B722B54FA999B6359AC6E40E5A.INSTANCE, Double.valueOf(50.0)), D.reactOn("value")),
                D.on(statusHolder, Rules2977638adc1d48a099d4edb0497b03ad.var_$pmml4Result).execute(LambdaConsequence1E72A25D4E6DB9D3F99DD5C2D81A02C0.INSTANCE)
                });
    }

    /**
     * Fallback rule with no input patterns: it matches whenever the status condition holds,
     * whatever HUMIDITY or TEMPERATURE facts were inserted or left out.
     */
    public static Rule rule___419399754__1892631315() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata2977638adc1d48a099d4edb0497b03ad.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The status constraint is the same one used by the other branches, so this rule waits for
        // the same status value as they do.
        return D.rule("testtree.samplemine", "_419399754_1892631315").build(new RuleItemBuilder[]{
                D.pattern(statusHolder).expr("GENERATED_F638D4005BC79269BA152E3446994463", LambdaPredicate8474E27A9AC67107C874B0FA67D5AA2F.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata2977638adc1d48a099d4edb0497b03ad.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor3528C17D3AEEB21414A4BF946031A5DF.INSTANCE, "_419399754"), D.reactOn("status")),
                D.on(statusHolder, Rules2977638adc1d48a099d4edb0497b03ad.var_$pmml4Result).execute(LambdaConsequenceF05E83E239601000F85F8E978E708EE2.INSTANCE)
                });
    }
}
