/*
 * Checks the samplemine decision tree end to end: each case inserts a status holder, a HUMIDITY
 * and a TEMPERATURE fact into a fresh session, fires the rules, then reads the decision from the
 * PMML4Result global. The expected outcomes pin the three leaves, sunglasses, umbrella and
 * nothing, and the values at each threshold. A holder whose status is already "DONE" must leave
 * the result untouched.
 */
package testtree.samplemine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.junit.jupiter.api.Test;
import org.kie.api.KieBase;
import org.kie.api.pmml.PMML4Result;
import org.kie.api.runtime.KieSession;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

class DecisionTreeTest {

    /**
     * The KieBase is built once and shared, while each evaluate call opens and disposes its own
     * session, so cases never see one another's facts.
     */
    private static final KieBase KIE_BASE = KieBaseBuilder.createKieBaseFromModel(new Rules2977638adc1d48a099d4edb0497b03ad());

    /** Joins the model as the example does. */
    private static PMML4Result evaluate(KiePMMLStatusHolder holder, double humidity, double temperature) {
        KieSession session = KIE_BASE.newKieSession();
        PMML4Result result = new PMML4Result();
        result.setResultObjectName("decision");
        // The global must be set before fireAllRules, since the decision consequences write into
        // it.
        session.setGlobal("$pmml4Result", result);
        session.insert(holder);
        session.insert(new HUMIDITY(humidity));
        session.insert(new TEMPERATURE(temperature));
        session.fireAllRules();
        session.dispose();
        return result;
    }

    private static void assertDecision(String expected, double humidity, double temperature) {
        KiePMMLStatusHolder holder = new KiePMMLStatusHolder();
        PMML4Result result = evaluate(holder, humidity, temperature);
        String inputs = "humidity " + humidity + ", temperature " + temperature;
        assertEquals("OK", result.getResultCode(), inputs);
        assertEquals(expected, result.getResultVariables().get("decision"), inputs);
        // The decision is expected under both the result object name set in evaluate and
        // "weatherdecision".
        assertEquals(expected, result.getResultVariables().get("weatherdecision"), inputs);
        assertEquals("DONE", holder.getStatus(), inputs);
    }

    @Test
    void dryAndWarmIsSunglasses() {
        assertDecision("sunglasses", 10, 30);
    }

    @Test
    void humidIsUmbrella() {
        assertDecision("umbrella", 60, 10);
    }

    @Test
    void otherwiseNothing() {
        assertDecision("nothing", 30, 30);
    }

    @Test
    void boundsOfHumidityAndTemperature() {
        assertDecision("sunglasses", 20.0, 25.1);
        // Temperature 25.0 is not above 25.0, so the sunglasses rule misses and the result falls
        // to "nothing".
        assertDecision("nothing", 20.0, 25.0);
        assertDecision("nothing", 50.0, 10);
        assertDecision("umbrella", 50.1, 10);
    }

    @Test
    void holderWithStatusFiresNoRule() {
        KiePMMLStatusHolder holder = new KiePMMLStatusHolder();
        holder.setStatus("DONE");
        PMML4Result result = evaluate(holder, 10, 30);
        assertNull(result.getResultCode());
        assertTrue(result.getResultVariables().isEmpty());
        assertEquals("DONE", holder.getStatus());
    }
}
