package io.fennevex.core.integrations;

import io.fennevex.core.account.AccountRole;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $SupportedFeature$Introspection extends AbstractInitializableBeanIntrospection
{

    private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final int[] INDEXES;

    static {
        Map defaultValues;
        PROPERTIES_REFERENCES = (new AbstractInitializableBeanIntrospection$BeanPropertyRef[] {
                new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(List.class, "configurations", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP}), AnnotationUtil.mapOf(new Object[] {"com.fasterxml.jackson.annotation.JsonInclude", Collections.EMPTY_MAP}), AnnotationUtil.mapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonInclude"})}), false, true), new Argument[] {Argument.ofTypeVariable(SupportedFeatureConfiguration.class, "E", new DefaultAnnotationMetadata(AnnotationUtil.mapOf(new Object[] {"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf(new Object[] {"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), new Argument[0])}), 0, 1, -1, false, true),
                new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "bundleId", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf(new Object[] {"javax.validation.Constraint", AnnotationUtil.mapOf(new Object[] {"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY})}), AnnotationUtil.mapOf(new Object[] {"javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf(new Object[] {"value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, defaultValues = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty"))}})}), AnnotationUtil.mapOf(new Object[] {"javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotEmpty"})}), false, true), null), 2, 3, -1, false, true),
                new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "key", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf(new Object[] {"javax.validation.Constraint", AnnotationUtil.mapOf(new Object[] {"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY})}), AnnotationUtil.mapOf(new Object[] {"javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf(new Object[] {"value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, defaultValues)}})}), AnnotationUtil.mapOf(new Object[] {"javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotEmpty"})}), false, true), null), 4, 5, -1, false, true),
                new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "application", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf(new Object[] {"javax.validation.Constraint", AnnotationUtil.mapOf(new Object[] {"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY})}), AnnotationUtil.mapOf(new Object[] {"javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf(new Object[] {"value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, defaultValues)}})}), AnnotationUtil.mapOf(new Object[] {"javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotEmpty"})}), false, true), null), 6, 7, -1, false, true),
                new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "label", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf(new Object[] {"javax.validation.Constraint", AnnotationUtil.mapOf(new Object[] {"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY})}), AnnotationUtil.mapOf(new Object[] {"javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf(new Object[] {"value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, defaultValues)}})}), AnnotationUtil.mapOf(new Object[] {"javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotEmpty"})}), false, true), null), 8, 9, -1, false, true),
                new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf(new Object[] {"javax.validation.Constraint", AnnotationUtil.mapOf(new Object[] {"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY})}), AnnotationUtil.mapOf(new Object[] {"javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf(new Object[] {"value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, defaultValues)}})}), AnnotationUtil.mapOf(new Object[] {"javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotEmpty"})}), false, true), null), 10, 11, -1, false, true),
                new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf(new Object[] {"javax.validation.Constraint", AnnotationUtil.mapOf(new Object[] {"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY})}), AnnotationUtil.mapOf(new Object[] {"javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf(new Object[] {"value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, defaultValues)}})}), AnnotationUtil.mapOf(new Object[] {"javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotEmpty"})}), false, true), null), 12, 13, -1, false, true),
                new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "group", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf(new Object[] {"javax.validation.Constraint", AnnotationUtil.mapOf(new Object[] {"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY})}), AnnotationUtil.mapOf(new Object[] {"javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf(new Object[] {"value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, defaultValues)}})}), AnnotationUtil.mapOf(new Object[] {"javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotEmpty"})}), false, true), null), 14, 15, -1, false, true),
                new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(List.class, "permitted", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf(new Object[] {"javax.validation.Constraint", AnnotationUtil.mapOf(new Object[] {"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY})}), AnnotationUtil.mapOf(new Object[] {"javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf(new Object[] {"value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotEmpty", AnnotationUtil.mapOf(new Object[] {"message", "You must provide at least one role that can manage the feature."}), defaultValues)}})}), AnnotationUtil.mapOf(new Object[] {"javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotEmpty"})}), false, true), new Argument[] {Argument.of(AccountRole.class, "E")}), 16, 17, -1, false, true),
                new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(Boolean.TYPE, "enabled", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null), 18, 19, -1, false, true),
                new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(Boolean.TYPE, "private"), 20, 21, -1, false, true),
                new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(Integer.TYPE, "order", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null), 22, 23, -1, false, true)});
        INDEXES = new int[] {1, 2, 3, 4, 5, 6, 7, 8};
    }

    public $SupportedFeature$Introspection() {
        super(SupportedFeature.class, $SupportedFeature$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        SupportedFeature inst;
        switch(index) {
            case 0:
                inst = (SupportedFeature)target;
                return inst.getConfigurations();
            case 1:
                inst = (SupportedFeature)target;
                inst.setConfigurations((List)value);
                return null;
            case 2:
                inst = (SupportedFeature)target;
                return inst.getBundleId();
            case 3:
                inst = (SupportedFeature)target;
                inst.setBundleId((String)value);
                return null;
            case 4:
                inst = (SupportedFeature)target;
                return inst.getKey();
            case 5:
                inst = (SupportedFeature)target;
                inst.setKey((String)value);
                return null;
            case 6:
                inst = (SupportedFeature)target;
                return inst.getApplication();
            case 7:
                inst = (SupportedFeature)target;
                inst.setApplication((String)value);
                return null;
            case 8:
                inst = (SupportedFeature)target;
                return inst.getLabel();
            case 9:
                inst = (SupportedFeature)target;
                inst.setLabel((String)value);
                return null;
            case 10:
                inst = (SupportedFeature)target;
                return inst.getDescription();
            case 11:
                inst = (SupportedFeature)target;
                inst.setDescription((String)value);
                return null;
            case 12:
                inst = (SupportedFeature)target;
                return inst.getType();
            case 13:
                inst = (SupportedFeature)target;
                inst.setType((String)value);
                return null;
            case 14:
                inst = (SupportedFeature)target;
                return inst.getGroup();
            case 15:
                inst = (SupportedFeature)target;
                inst.setGroup((String)value);
                return null;
            case 16:
                inst = (SupportedFeature)target;
                return inst.getPermitted();
            case 17:
                inst = (SupportedFeature)target;
                inst.setPermitted((List)value);
                return null;
            case 18:
                inst = (SupportedFeature)target;
                return inst.isEnabled();
            case 19:
                inst = (SupportedFeature)target;
                inst.setEnabled((Boolean)value);
                return null;
            case 20:
                inst = (SupportedFeature)target;
                return inst.isPrivate();
            case 21:
                inst = (SupportedFeature)target;
                inst.setPrivate((Boolean)value);
                return null;
            case 22:
                inst = (SupportedFeature)target;
                return inst.getOrder();
            case 23:
                inst = (SupportedFeature)target;
                inst.setOrder((Integer)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public final int propertyIndexOf(String name) {
        switch(name.hashCode()) {
            case -1724546052:
                if (name.equals("description")) {
                    return 5;
                }
                break;
            case -1609594047:
                if (name.equals("enabled")) {
                    return 9;
                }
                break;
            case -1294655171:
                if (name.equals("bundleId")) {
                    return 1;
                }
                break;
            case -314497661:
                if (name.equals("private")) {
                    return 10;
                }
                break;
            case -214226371:
                if (name.equals("configurations")) {
                    return 0;
                }
                break;
            case 106079:
                if (name.equals("key")) {
                    return 2;
                }
                break;
            case 3575610:
                if (name.equals("type")) {
                    return 6;
                }
                break;
            case 98629247:
                if (name.equals("group")) {
                    return 7;
                }
                break;
            case 102727412:
                if (name.equals("label")) {
                    return 4;
                }
                break;
            case 106006350:
                if (name.equals("order")) {
                    return 11;
                }
                break;
            case 676069912:
                if (name.equals("permitted")) {
                    return 8;
                }
                break;
            case 1554253136:
                if (name.equals("application")) {
                    return 3;
                }
        }

        return -1;
    }

    protected final BeanProperty findIndexedProperty(Class beanType, String indexName) {
        if (beanType.getName().equals("javax.validation.Constraint") && indexName == null) {
            return this.getPropertyByIndex(8);
        } else {
            return null;
        }
    }

    public final Collection getIndexedProperties(Class beanType) {
        return (Collection)(beanType.getName().equals("javax.validation.Constraint") ? this.getBeanPropertiesIndexedSubset(INDEXES) : Collections.emptyList());
    }

    public Object instantiate() {
        return new SupportedFeature();
    }
}
