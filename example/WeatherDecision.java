// Runs the samplemine decision tree once, doing the host's part and no more.
// Arguments: HUMIDITY TEMPERATURE; a value given as "" is left out, so that input is unknown to the rules.

import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.kie.api.pmml.PMML4Result;
import org.kie.api.runtime.KieSession;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.HUMIDITY;
import testtree.samplemine.Rules2977638adc1d48a099d4edb0497b03ad;
import testtree.samplemine.TEMPERATURE;

public class WeatherDecision {

    public static void main(String[] args) {
        KieSession session = KieBaseBuilder.createKieBaseFromModel(new Rules2977638adc1d48a099d4edb0497b03ad()).newKieSession();
        PMML4Result result = new PMML4Result();
        result.setResultObjectName("decision");
        session.setGlobal("$pmml4Result", result);
        session.insert(new KiePMMLStatusHolder());
        if (!args[0].isEmpty()) {
            session.insert(new HUMIDITY(Double.parseDouble(args[0])));
        }
        if (!args[1].isEmpty()) {
            session.insert(new TEMPERATURE(Double.parseDouble(args[1])));
        }
        session.fireAllRules();
        session.dispose();
        System.out.println(result.getResultCode() + " " + result.getResultVariables());
    }
}
