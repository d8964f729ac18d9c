package io.fennevex.core.integrations;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;

@Generated
final class $SelectOptions$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "label", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null), 0, 1, -1, false, true),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null), 2, 3, -1, false, true),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "key", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null), 4, 5, -1, false, true),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "value", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null), 6, 7, -1, false, true)
    };

    public $SelectOptions$Introspection() {
        super(SelectOptions.class, $SelectOptions$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(final int n, final Object object, final Object arg) {
        switch (n) {
        case 1: ((SelectOptions)object).setLabel((String)arg);
          return null;
        case 0: return ((SelectOptions)object).getLabel();
        case 5: ((SelectOptions)object).setKey((String)arg);
          return null;
        case 4: return ((SelectOptions)object).getKey();
        case 3: ((SelectOptions)object).setDescription((String)arg);
          return null;
        case 2: return ((SelectOptions)object).getDescription();
        case 7: ((SelectOptions)object).setValue((String)arg);
          return null;
        case 6: return ((SelectOptions)object).getValue();
        default: throw unknownDispatchAtIndexException(n);
        }
    }

    public final int propertyIndexOf(final String name) {
        switch (name.hashCode()) {
        case 106079: if (name.equals("key")) { return 2;} break;
        case 111972721: if (name.equals("value")) { return 3;} break;
        case 102727412: if (name.equals("label")) { return 0;} break;
        case -1724546052: if (name.equals("description")) { return 1;} break;
        default: break;
        }
         return -1;
    }

    /**
     * Instantiate a new instance with the default constructor.
     *
     * @return The instance
     */
    public Object instantiate() {
        return new SelectOptions();
    }
}
