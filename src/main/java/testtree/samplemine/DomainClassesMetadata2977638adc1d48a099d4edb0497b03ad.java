package testtree.samplemine;

import java.util.List;

import org.drools.core.util.ClassUtils;
import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Property metadata of the fact types that the rules of package "testtree.samplemine" match on. A
 * property's index is its place in the engine's own property list of the class, so the masks built
 * from it are read as the engine reads them.
 */
public class DomainClassesMetadata2977638adc1d48a099d4edb0497b03ad {

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new Metadata(KiePMMLStatusHolder.class);
    public static final DomainClassMetadata testtree_samplemine_HUMIDITY_Metadata_INSTANCE = new Metadata(HUMIDITY.class);
    public static final DomainClassMetadata testtree_samplemine_TEMPERATURE_Metadata_INSTANCE = new Metadata(TEMPERATURE.class);

    private static class Metadata implements DomainClassMetadata {

        private final Class<?> domainClass;
        private final List<String> properties;

        Metadata(Class<?> domainClass) {
            this.domainClass = domainClass;
            this.properties = ClassUtils.getAccessibleProperties(domainClass);
        }

        @Override
        public Class<?> getDomainClass() {
            return domainClass;
        }

        @Override
        public int getPropertiesSize() {
            return properties.size();
        }

        @Override
        public int getPropertyIndex(String name) {
            int index = properties.indexOf(name);
            if (index < 0) {
                throw new IllegalArgumentException("Unknown property '" + name + "' of " + domainClass.getName());
            }
            return index;
        }
    }
}
