package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

/**
 * The rule model of package "testtree.samplemine", as Drools loads it. The decision consequences
 * write into the global "$pmml4Result".
 */
public class Rules2977638adc1d48a099d4edb0497b03ad implements Model {

    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");

    @Override
    public String getName() {
        return "testtree.samplemine";
    }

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
                Rules2977638adc1d48a099d4edb0497b03adRuleMethods0.rule___419399754(),
                Rules2977638adc1d48a099d4edb0497b03adRuleMethods0.rule___419399754__1316917071(),
                Rules2977638adc1d48a099d4edb0497b03adRuleMethods0.rule___419399754__1189260498(),
                Rules2977638adc1d48a099d4edb0497b03adRuleMethods0.rule___419399754__1892631315());
    }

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
}
