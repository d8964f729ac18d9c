package io.fennevex.core.system;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collection;
import java.util.Collections;

/**
* A bean introspection for {@link io.fennevex.core.system.SystemAccountRegistrationConfig}.
*
* These classes are generated at compile time and are not intended to be used directly by user code.
*/
@Generated
@SuppressWarnings("ALL")
final class $SystemAccountRegistrationConfig$Introspection extends AbstractInitializableBeanIntrospection {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final int[] INDEX_1;
    private static final int[] INDEX_2;
    static {
        CONSTRUCTOR_ARGUMENTS = new Argument[]{
                Argument.of(String.class, "requester"),
                Argument.of(SystemAccountConfig.class, "systemAccount"),
                Argument.of(SystemAccounRegistrationCredentials.class, "credentials"),
        };
        
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "requester", new DefaultAnnotationMetadata(Collections.EMPTY_MAP,Collections.EMPTY_MAP,AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY) ),AnnotationUtil.mapOf("javax.validation.constraints.Email$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Email",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Email"))}) ),AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.Email")),false, true),null),0, 1,-1,false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(SystemAccountConfig.class, "systemAccount", new DefaultAnnotationMetadata(Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false, true),null),2, 3,-1,false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(SystemAccounRegistrationCredentials.class, "credentials", new DefaultAnnotationMetadata(Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false, true),null),4, 5,-1,false, true),
        };
        INDEX_1 = new int[] { 1,2 };
        INDEX_2 = new int[] { 0 };
	}

    public $SystemAccountRegistrationConfig$Introspection() {
        super(SystemAccountRegistrationConfig.class, $SystemAccountRegistrationConfig$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
        case 0:
            return ((SystemAccountRegistrationConfig)target).getRequester();
        case 1:
            ((SystemAccountRegistrationConfig)target).setRequester((String) value);
            return null;
        case 2:
            return ((SystemAccountRegistrationConfig)target).getSystemAccount();
        case 3:
            ((SystemAccountRegistrationConfig)target).setSystemAccount((io.fennevex.core.system.SystemAccountConfig) value);
            return null;
        case 4:
            return ((SystemAccountRegistrationConfig)target).getCredentials();
        case 5:
            ((SystemAccountRegistrationConfig)target).setCredentials((io.fennevex.core.system.SystemAccounRegistrationCredentials) value);
            return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case 288957180: if(name.equals("credentials")) { return 2; } break;
            case 693933948: if(name.equals("requester")) { return 0; } break;
            case 851619070: if(name.equals("systemAccount")) { return 1; } break;
        }
        return -1;
    }

    @Override
    protected final BeanProperty findIndexedProperty(Class annotation, String member) {
        switch (annotation.getName().hashCode()) { 
            case -143663489: if(annotation.getName().equals("javax.validation.Valid")&& (member == null)) return getPropertyByIndex(2); break;
            case -11574982: if(annotation.getName().equals("javax.validation.Constraint")&& (member == null)) return getPropertyByIndex(0); break;
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName().hashCode()) { 
            case -143663489: if(annotation.getName().equals("javax.validation.Valid")) return getBeanPropertiesIndexedSubset(INDEX_1); break;
            case -11574982: if(annotation.getName().equals("javax.validation.Constraint")) return getBeanPropertiesIndexedSubset(INDEX_2); break;
        }
        return Collections.emptyList();
    }

	@Override
	public Object instantiateInternal(Object[] args) {
		return new SystemAccountRegistrationConfig((java.lang.String)args[0], (io.fennevex.core.system.SystemAccountConfig)args[1], (io.fennevex.core.system.SystemAccounRegistrationCredentials)args[2]);
	}
}
