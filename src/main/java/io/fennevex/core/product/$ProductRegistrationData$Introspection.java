package io.fennevex.core.product;

import io.fennevex.core.integrations.SupportedFeature;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

@Generated
final class $ProductRegistrationData$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES  = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(RegisteredProductCreateConfig.class, "product", new DefaultAnnotationMetadata(
            Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 0, 1, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.List.class, "frontendWebsites", new DefaultAnnotationMetadata(
            Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), new Argument[]{ Argument.ofTypeVariable(RegisteredFrontendWebsite.class, "E", new DefaultAnnotationMetadata(
            AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            false, true), new Argument[] {})}), 2, 3, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.List.class, "supportedFeatures", new DefaultAnnotationMetadata(
            Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), new Argument[]{ Argument.ofTypeVariable(SupportedFeature.class, "E", new DefaultAnnotationMetadata(
            AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            false, true),
            new Argument[]{})}),
            4, 5, -1, false, true)

    };

    private static final int[] INDEX_1 = { 0 };

    /**
    * Default constructor.
    */
    public $ProductRegistrationData$Introspection() {
        super(ProductRegistrationData.class, $ProductRegistrationData$IntrospectionRef.$ANNOTATION_METADATA, null , null , $PROPERTIES_REFERENCES, null);
    }

    /**
    * Dispatch to the {@link AbstractInitializableBeanIntrospection#dispatchOne(int, Object, Object)} method.
    * @param index The property index
    * @param bean The bean
    * @param value The value to dispatch
    * @return The return value
    */
    protected final Object dispatchOne(int index, Object bean, Object value) {

        switch (index) {
            case 0:
                return ((ProductRegistrationData)bean).getProduct();
            case 1:
                ((ProductRegistrationData)bean).setProduct((RegisteredProductCreateConfig)value);
                return null;
            case 2:
                return ((ProductRegistrationData)bean).getFrontendWebsites();
            case 3:
                ((ProductRegistrationData)bean).setFrontendWebsites((java.util.List)value);
                return null;
            case 4:
                return ((ProductRegistrationData)bean).getSupportedFeatures();
            case 5:
                ((ProductRegistrationData)bean).setSupportedFeatures((java.util.List)value);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
    * Obtains property index for the given name.
    * @param name The property name
    * @return The index of the property
    */
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {

            case -309474065:
                if (name.equals("product")) {
                    return 0;
                }
                break;
            case 1181414250:
                if (name.equals("frontendWebsites")) {
                    return 1;
                }
                break;
            case 46698251:
                if (name.equals("supportedFeatures")) {
                    return 2;
                }
                break;

        }
        return -1;
    }

    /**
    * Find indexed property for the given annotation type and name.
    * @param annotationType The annotation type
    * @param name The property name
    * @return The property
    */
    protected final BeanProperty findIndexedProperty(Class annotationType, String name) {
        if (annotationType.getName().equals("javax.validation.Valid")) {
            if (name == null) {
                return getPropertyByIndex(0);
            }
        }
        return null;
    }

    /**
    * Return the set of indexed properties for the given annotation.
    * @param annotationType The annotation type
    * @return The bean properties
    */
    public final Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("javax.validation.Valid")) {
            return getBeanPropertiesIndexedSubset(INDEX_1);
        }
        return Collections.emptyList();
    }

    /**
    * Does the instantiate on the default constructor.
    * @return The instance.
    */
    public Object instantiate() {
        return new ProductRegistrationData();
    }

}
