package io.fennevex.core.product;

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
import java.util.Map;
import java.util.Set;

/**
 * A class introspection for {@link RegisteredProductCreateConfig}.
 *
 */
@Generated
@SuppressWarnings({
        "rawtypes",
        "unchecked"
})
final class $RegisteredProductCreateConfig$Introspection extends AbstractInitializableBeanIntrospection<RegisteredProductCreateConfig> {
    /**
     * Element type argument of the capabilities set.
     *
     */
    private static final Argument T_ARGUMENT = Argument.of(
            ProductCapability.class, "E");

    /**
     * Constructor.
     */
    public $RegisteredProductCreateConfig$Introspection() {
        super(RegisteredProductCreateConfig.class, $RegisteredProductCreateConfig$IntrospectionRef.$ANNOTATION_METADATA,
                // constructor arguments
                null,
                null,
                // properties
                PROPERTIES_REFERENCES,
                // methods
                null
        );
    }

    protected final Object dispatchOne(int position, Object bean, Object value) {
        switch (position) {
            case 0 :
                return ((RegisteredProductCreateConfig)bean).getBundleId();
            case 1 :
                ((RegisteredProductCreateConfig)bean).setBundleId((String)value);
                return null;
            case 2 :
                return ((RegisteredProductCreateConfig)bean).getName();
            case 3 :
                ((RegisteredProductCreateConfig)bean).setName((String)value);
                return null;
            case 4 :
                return ((RegisteredProductCreateConfig)bean).getDescription();
            case 5 :
                ((RegisteredProductCreateConfig)bean).setDescription((String)value);
                return null;
            case 6 :
                return ((RegisteredProductCreateConfig)bean).getIcon();
            case 7 :
                ((RegisteredProductCreateConfig)bean).setIcon((String)value);
                return null;
            case 8 :
                return ((RegisteredProductCreateConfig)bean).getTitle();
            case 9 :
                ((RegisteredProductCreateConfig)bean).setTitle((String)value);
                return null;
            case 10 :
                return ((RegisteredProductCreateConfig)bean).getSubdomain();
            case 11 :
                ((RegisteredProductCreateConfig)bean).setSubdomain((String)value);
                return null;
            case 12 :
                return ((RegisteredProductCreateConfig)bean).getGroup();
            case 13 :
                ((RegisteredProductCreateConfig)bean).setGroup((String)value);
                return null;
            case 14 :
                return ((RegisteredProductCreateConfig)bean).getOrder();
            case 15 :
                ((RegisteredProductCreateConfig)bean).setOrder((Integer)value);
                return null;
            case 16 :
                return ((RegisteredProductCreateConfig)bean).getCapabilities();
            case 17 :
                ((RegisteredProductCreateConfig)bean).setCapabilities((Set)value);
                return null;
            default :
                throw unknownDispatchAtIndexException(position);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public RegisteredProductCreateConfig instantiate() {
        return new RegisteredProductCreateConfig();
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name) {
            case "bundleId":
                return 0;
            case "name":
                return 1;
            case "description":
                return 2;
            case "icon":
                return 3;
            case "title":
                return 4;
            case "subdomain":
                return 5;
            case "group":
                return 6;
            case "order":
                return 7;
            case "capabilities":
                return 8;
            default:
                return -1;
        }
    }

    @Override
    protected final BeanProperty findIndexedProperty(Class annotationType, String member) {
        if (annotationType.getName().equals("javax.validation.Constraint") && member == null) {
            return getPropertyByIndex(8);
        } else {
            return null;
        }
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("javax.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
        } else {
            return Collections.emptyList();
        }
    }

    private static final int[] INDEXED_PROPERTY_INDEXES;

    /**
     * Property reference for {@link RegisteredProductCreateConfig#bundleId}.
     */
    private static final BeanPropertyRef BUNDLE_ID_PROP;
    /**
     * Property reference for {@link RegisteredProductCreateConfig#name}.
     */
    private static final BeanPropertyRef NAME_PROP;
    /**
     * Property reference for {@link RegisteredProductCreateConfig#description}.
     */
    private static final BeanPropertyRef DESCRIPTION_PROP;
    /**
     * Property reference for {@link RegisteredProductCreateConfig#icon}.
     */
    private static final BeanPropertyRef ICON_PROP;
    /**
     * Property reference for {@link RegisteredProductCreateConfig#title}.
     */
    private static final BeanPropertyRef TITLE_PROP;
    /**
     * Property reference for {@link RegisteredProductCreateConfig#subdomain}.
     */
    private static final BeanPropertyRef SUBDOMAIN_PROP;
    /**
     * Property reference for {@link RegisteredProductCreateConfig#group}.
     */
    private static final BeanPropertyRef GROUP_PROP;
    /**
     * Property reference for {@link RegisteredProductCreateConfig#order}.
     */
    private static final BeanPropertyRef ORDER_PROP;
    /**
     * Property reference for {@link RegisteredProductCreateConfig#capabilities}.
     */
    private static final BeanPropertyRef CAPABILITIES_PROP;

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        Map notEmptyDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty");
        Map notNullDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull");
        BUNDLE_ID_PROP = new BeanPropertyRef(Argument.of(String.class, "bundleId", new DefaultAnnotationMetadata(
                Collections.<String, Map<CharSequence, Object>> emptyMap(),
                Collections.<String, Map<CharSequence, Object>> emptyMap(),
                AnnotationUtil.mapOf(
                        "javax.validation.Constraint", AnnotationUtil.mapOf(
                                "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                AnnotationUtil.mapOf(
                        "javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf(
                                "value", new AnnotationValue[] { new AnnotationValue(
                                "javax.validation.constraints.NotEmpty", Collections.<CharSequence, Object> emptyMap(),
                                notEmptyDefaults
                        )})),
                AnnotationUtil.mapOf(
                        "javax.validation.Constraint", AnnotationUtil.internListOf(
                                "javax.validation.constraints.NotEmpty")),
                false,
                true
        ), null), 0, 1, -1, false, true);
        NAME_PROP = new BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                AnnotationUtil.mapOf(
                        "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf(
                                "value", new AnnotationValue[] { new AnnotationValue(
                                "javax.validation.constraints.NotNull", Collections.<CharSequence, Object> emptyMap(),
                        notNullDefaults)}
        )),
                AnnotationUtil.mapOf(
                        "javax.validation.Constraint", AnnotationUtil.mapOf(
                                "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                AnnotationUtil.mapOf(
                        "javax.validation.Constraint", AnnotationUtil.mapOf(
                                "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                AnnotationUtil.mapOf(
                        "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf(
                        "value", new AnnotationValue[] { new AnnotationValue(
                                "javax.validation.constraints.NotNull", Collections.<CharSequence, Object> emptyMap(),
                                notNullDefaults
                        )
                        })
                ),
                AnnotationUtil.mapOf(
                        "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
                false, true),
                null), 2, 3, -1, false, true
        );
        DESCRIPTION_PROP = new BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Collections.<String, Map<CharSequence, Object>> emptyMap(),
                Collections.<String, Map<CharSequence, Object>> emptyMap(),
                AnnotationUtil.mapOf(
                        "javax.validation.Constraint", AnnotationUtil.mapOf(
                                "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                AnnotationUtil.mapOf(
                        "javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf(
                                "value", new AnnotationValue[] { new AnnotationValue(
                                "javax.validation.constraints.NotEmpty", Collections.<CharSequence, Object> emptyMap(),
                                notEmptyDefaults
                        )
                        })
                ),
                AnnotationUtil.mapOf(
                        "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotEmpty")),
                false, true),
        null), 4, 5, -1, false, true);
        ICON_PROP = new BeanPropertyRef(Argument.of(String.class, "icon"), 6, 7, -1, false, true);
        TITLE_PROP = new BeanPropertyRef(Argument.of(String.class, "title", new DefaultAnnotationMetadata(
                Collections.<String, Map<CharSequence, Object>> emptyMap(),
                Collections.<String, Map<CharSequence, Object>> emptyMap(),
                AnnotationUtil.mapOf(
                        "javax.validation.Constraint", AnnotationUtil.mapOf(
                                "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                AnnotationUtil.mapOf(
                        "javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf(
                                "value", new AnnotationValue[] { new AnnotationValue(
                                "javax.validation.constraints.NotEmpty", Collections.<CharSequence, Object> emptyMap(),
                                notEmptyDefaults
                        )
                        })
                ),
                AnnotationUtil.mapOf(
                        "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotEmpty")),
                false, true)
                , null), 8, 9, -1, false, true);
        SUBDOMAIN_PROP = new BeanPropertyRef(Argument.of(String.class, "subdomain", new DefaultAnnotationMetadata(
                Collections.<String, Map<CharSequence, Object>> emptyMap(),
                Collections.<String, Map<CharSequence, Object>> emptyMap(),
                AnnotationUtil.mapOf(
                        "javax.validation.Constraint", AnnotationUtil.mapOf(
                                "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                AnnotationUtil.mapOf(
                        "javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value",
                                new AnnotationValue[] { new AnnotationValue(
                                "javax.validation.constraints.NotEmpty", Collections.<CharSequence, Object> emptyMap(),
                                notEmptyDefaults
                        )})),
                AnnotationUtil.mapOf(
                        "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotEmpty")),
                false, true),
        null), 10, 11, -1, false, true);
        GROUP_PROP = new BeanPropertyRef(Argument.of(String.class, "group"), 12, 13, -1, false, true);
        ORDER_PROP = new BeanPropertyRef(Argument.of(int.class, "order"), 14, 15, -1, false, true);
        CAPABILITIES_PROP = new BeanPropertyRef(Argument.of(Set.class, "capabilities",
                new DefaultAnnotationMetadata(
                        Collections.<String, Map<CharSequence, Object>> emptyMap(),
                        Collections.<String, Map<CharSequence, Object>> emptyMap(),
                        AnnotationUtil.mapOf(
                                "javax.validation.Constraint", AnnotationUtil.mapOf(
                                        "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        AnnotationUtil.mapOf(
                                "javax.validation.constraints.NotEmpty$List",
                                AnnotationUtil.mapOf(
                                        "value", new AnnotationValue[] { new AnnotationValue(
                                                "javax.validation.constraints.NotEmpty", Collections.<CharSequence, Object> emptyMap(),
                                                notEmptyDefaults)}
                                )
                        ),
                        AnnotationUtil.mapOf(
                                "javax.validation.Constraint", AnnotationUtil.internListOf(
                                        "javax.validation.constraints.NotEmpty")),
                        false, true),
                new Argument[] { T_ARGUMENT }
                ), 16, 17, -1, false, true);
        PROPERTIES_REFERENCES = new BeanPropertyRef[] { BUNDLE_ID_PROP, NAME_PROP, DESCRIPTION_PROP, ICON_PROP, TITLE_PROP, SUBDOMAIN_PROP, GROUP_PROP, ORDER_PROP, CAPABILITIES_PROP };
        INDEXED_PROPERTY_INDEXES = new int[] {0, 1, 2, 4, 5, 8};
    }
}
