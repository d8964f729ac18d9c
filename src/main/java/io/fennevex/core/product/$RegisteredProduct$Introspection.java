package io.fennevex.core.product;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.UUID;

/**
 * inspects a registered product to set up access methods
 */
@Generated
final class $RegisteredProduct$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                UUID.class,
                "id",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.validation.Constraint", io.micronaut.core.annotation.AnnotationUtil.mapOf("validatedBy", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                        "javax.validation.constraints.NotBlank",
                        Collections.EMPTY_MAP,
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))})),
                        io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.validation.Constraint", io.micronaut.core.annotation.AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotBlank"})),
                    false,
                    true
                ),
                null
            ),
            0,
            1,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "bundleId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.validation.Constraint", io.micronaut.core.annotation.AnnotationUtil.mapOf("validatedBy", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                        "javax.validation.constraints.NotBlank",
                        Collections.EMPTY_MAP,
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))})),
                        io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.validation.Constraint", io.micronaut.core.annotation.AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotBlank"})),
                    false,
                    true
                ),
                null
            ),
            2,
            3,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "name",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.validation.Constraint", io.micronaut.core.annotation.AnnotationUtil.mapOf("validatedBy", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                        "javax.validation.constraints.NotBlank",
                        Collections.EMPTY_MAP,
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))})),
                        io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.validation.Constraint", io.micronaut.core.annotation.AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotBlank"})),
                    false,
                    true
                ),
                null
            ),
            4,
            5,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "description",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.validation.Constraint", io.micronaut.core.annotation.AnnotationUtil.mapOf("validatedBy", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                        "javax.validation.constraints.NotBlank",
                        Collections.EMPTY_MAP,
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))})),
                        io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.validation.Constraint", io.micronaut.core.annotation.AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotBlank"})),
                    false,
                    true
                ),
                null
            ),
            6,
            7,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "icon",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                        io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", Collections.EMPTY_MAP),
                        io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.annotation.AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonInclude"})),
                    false,
                    true
                ),
                null
            ),
            8,
            9,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "title",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.validation.Constraint", io.micronaut.core.annotation.AnnotationUtil.mapOf("validatedBy", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                        "javax.validation.constraints.NotBlank",
                        Collections.EMPTY_MAP,
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))})),
                        io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.validation.Constraint", io.micronaut.core.annotation.AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotBlank"})),
                    false,
                    true
                ),
                null
            ),
            10,
            11,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "subdomain",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.validation.Constraint", io.micronaut.core.annotation.AnnotationUtil.mapOf("validatedBy", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                        "javax.validation.constraints.NotBlank",
                        Collections.EMPTY_MAP,
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))})),
                        io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.validation.Constraint", io.micronaut.core.annotation.AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotBlank"})),
                    false,
                    true
                ),
                null
            ),
            12,
            13,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                int.class,
                "order",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                    false,
                    true
                ),
                null
            ),
            14,
            15,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "group",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                        io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", Collections.EMPTY_MAP),
                        io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.annotation.AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonInclude"})),
                    false,
                    true
                ),
                null
            ),
            16,
            17,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                Set.class,
                "capabilities",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "javax.validation.Constraint", io.micronaut.core.annotation.AnnotationUtil.mapOf("validatedBy", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", Collections.EMPTY_MAP, "javax.validation.constraints.NotEmpty$List", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                        "javax.validation.constraints.NotEmpty",
                        Collections.EMPTY_MAP,
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty"))})),
                        io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.annotation.AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonInclude"}), "javax.validation.Constraint", io.micronaut.core.annotation.AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotEmpty"})),
                    false,
                    true
                ),
                new Argument[] {Argument.of(ProductCapability.class, "E")}
            ),
            18,
            19,
            -1,
            false,
            true
        )
    };
    private static final int[] INDEXED_PROPERTY_INDEXES = {
        0,
        1,
        2,
        3,
        5,
        6,
        9
    };

    public $RegisteredProduct$Introspection() {
        super(RegisteredProduct.class, $RegisteredProduct$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((RegisteredProduct) target).getId();
            case 1:
                ((RegisteredProduct) target).setId((UUID) value);
                return null;
            case 2:
                return ((RegisteredProduct) target).getBundleId();
            case 3:
                ((RegisteredProduct) target).setBundleId((String) value);
                return null;
            case 4:
                return ((RegisteredProduct) target).getName();
            case 5:
                ((RegisteredProduct) target).setName((String) value);
                return null;
            case 6:
                return ((RegisteredProduct) target).getDescription();
            case 7:
                ((RegisteredProduct) target).setDescription((String) value);
                return null;
            case 8:
                return ((RegisteredProduct) target).getIcon();
            case 9:
                ((RegisteredProduct) target).setIcon((String) value);
                return null;
            case 10:
                return ((RegisteredProduct) target).getTitle();
            case 11:
                ((RegisteredProduct) target).setTitle((String) value);
                return null;
            case 12:
                return ((RegisteredProduct) target).getSubdomain();
            case 13:
                ((RegisteredProduct) target).setSubdomain((String) value);
                return null;
            case 14:
                return ((RegisteredProduct) target).getOrder();
            case 15:
                ((RegisteredProduct) target).setOrder((Integer) value);
                return null;
            case 16:
                return ((RegisteredProduct) target).getGroup();
            case 17:
                ((RegisteredProduct) target).setGroup((String) value);
                return null;
            case 18:
                return ((RegisteredProduct) target).getCapabilities();
            case 19:
                ((RegisteredProduct) target).setCapabilities((Set) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case 3355:
                if (name.equals("id")) {
                    return 0;
                }
                break;
            case 96330500:
                if (name.equals("subdomain")) {
                    return 6;
                }
                break;
            case 3226745:
                if (name.equals("icon")) {
                    return 4;
                }
                break;
            case 110371416:
                if (name.equals("title")) {
                    return 5;
                }
                break;
            case -1294655171:
                if (name.equals("bundleId")) {
                    return 1;
                }
                break;
            case 98629247:
                if (name.equals("group")) {
                    return 8;
                }
                break;
            case 106006350:
                if (name.equals("order")) {
                    return 7;
                }
                break;
            case 3373707:
                if (name.equals("name")) {
                    return 2;
                }
                break;
            case -1487597642:
                if (name.equals("capabilities")) {
                    return 9;
                }
                break;
            case -1724546052:
                if (name.equals("description")) {
                    return 3;
                }
        }
        return -1;
    }

    protected final BeanProperty findIndexedProperty(Class type, String member) {
        if (type.getName().equals("javax.validation.Constraint")) {
            if (member == null) {
                return this.getPropertyByIndex(9);
            }
        }
        return null;
    }

    public final Collection getIndexedProperties(Class type) {
        if (type.getName().equals("javax.validation.Constraint")) {
            return this.getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
        }
        return Collections.emptyList();
    }

    public Object instantiate() {
        return new RegisteredProduct();
    }
}
