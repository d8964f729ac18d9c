package io.fennevex.core.integrations;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;

/**
 * Internal Dispatcher class for {@link io.fennevex.core.integrations.SupportedFeatureConfiguration}.
 *
 **/
@Generated
final class $SupportedFeatureConfiguration$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES = {
        new AbstractExecutableMethodsDefinition$MethodReference(SupportedFeatureConfiguration.class, $SupportedFeatureConfiguration$Definition$Reference.$ANNOTATION_METADATA,"setKey", Argument.VOID, new Argument[]{Argument.of(String.class,"key",new DefaultAnnotationMetadata(Collections.EMPTY_MAP,Collections.EMPTY_MAP,AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),AnnotationUtil.mapOf("javax.validation.constraints.NotEmpty$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty"))})),AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})),false,true),null)},false,false),
        new AbstractExecutableMethodsDefinition$MethodReference(SupportedFeatureConfiguration.class, $SupportedFeatureConfiguration$Definition$Reference.$ANNOTATION_METADATA,"setValue", Argument.VOID, new Argument[]{Argument.of(String.class,"value",new DefaultAnnotationMetadata(Collections.EMPTY_MAP,Collections.EMPTY_MAP,AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",Collections.EMPTY_MAP,"javax.validation.constraints.NotEmpty$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty"))})),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonInclude"}),"javax.validation.Constraint",AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})),false,true),null)},false,false),
        new AbstractExecutableMethodsDefinition$MethodReference(SupportedFeatureConfiguration.class, $SupportedFeatureConfiguration$Definition$Reference.$ANNOTATION_METADATA,"setDefaultValue", Argument.VOID, new Argument[]{Argument.of(String.class,"defaultValue",new DefaultAnnotationMetadata(Collections.EMPTY_MAP,Collections.EMPTY_MAP,AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",Collections.EMPTY_MAP,"javax.validation.constraints.NotEmpty$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty"))})),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonInclude"}),"javax.validation.Constraint",AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})),false,true),null)},false,false),
        new AbstractExecutableMethodsDefinition$MethodReference(SupportedFeatureConfiguration.class, $SupportedFeatureConfiguration$Definition$Reference.$ANNOTATION_METADATA,"setDescription", Argument.VOID, new Argument[]{Argument.of(String.class,"description",new DefaultAnnotationMetadata(Collections.EMPTY_MAP,Collections.EMPTY_MAP,AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),AnnotationUtil.mapOf("javax.validation.constraints.NotEmpty$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty"))})),AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})),false,true),null)},false,false),
        new AbstractExecutableMethodsDefinition$MethodReference(SupportedFeatureConfiguration.class, $SupportedFeatureConfiguration$Definition$Reference.$ANNOTATION_METADATA,"setLabel", Argument.VOID, new Argument[]{Argument.of(String.class,"label",new DefaultAnnotationMetadata(Collections.EMPTY_MAP,Collections.EMPTY_MAP,AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),AnnotationUtil.mapOf("javax.validation.constraints.NotEmpty$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty"))})),AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})),false,true),null)},false,false),
        new AbstractExecutableMethodsDefinition$MethodReference(SupportedFeatureConfiguration.class, $SupportedFeatureConfiguration$Definition$Reference.$ANNOTATION_METADATA,"setType", Argument.VOID, new Argument[]{Argument.of(SimpleFieldType.class,"type",new DefaultAnnotationMetadata(Collections.EMPTY_MAP,Collections.EMPTY_MAP,AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),AnnotationUtil.mapOf("javax.validation.constraints.NotEmpty$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty"))})),AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})),false,true),null)},false,false)
    };
    public $SupportedFeatureConfiguration$Definition$Exec() {
        super($METHODS_REFERENCES);
    }
    @Override
    protected final Object dispatch(int methodIndex,Object target,Object[] arguments) {
        switch(methodIndex){
            case 0:
            ((SupportedFeatureConfiguration)target).setKey((String)arguments[ 0 ]);
            return null;
            case 1:
            ((SupportedFeatureConfiguration)target).setValue((String)arguments[ 0 ]);
            return null;
            case 2:
            ((SupportedFeatureConfiguration)target).setDefaultValue((String)arguments[ 0 ]);
            return null;
            case 3:
            ((SupportedFeatureConfiguration)target).setDescription((String)arguments[ 0 ]);
            return null;
            case 4:
            ((SupportedFeatureConfiguration)target).setLabel((String)arguments[ 0 ]);
            return null;
            case 5:
            ((SupportedFeatureConfiguration)target).setType((SimpleFieldType)arguments[ 0 ]);
            return null;
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex){
            case 0: return ReflectionUtils.getRequiredMethod(SupportedFeatureConfiguration.class,"setKey",new Class[]{String.class});
            case 1: return ReflectionUtils.getRequiredMethod(SupportedFeatureConfiguration.class,"setValue",new Class[]{String.class});
            case 2: return ReflectionUtils.getRequiredMethod(SupportedFeatureConfiguration.class,"setDefaultValue",new Class[]{String.class});
            case 3: return ReflectionUtils.getRequiredMethod(SupportedFeatureConfiguration.class,"setDescription",new Class[]{String.class});
            case 4: return ReflectionUtils.getRequiredMethod(SupportedFeatureConfiguration.class,"setLabel",new Class[]{String.class});
            case 5: return ReflectionUtils.getRequiredMethod(SupportedFeatureConfiguration.class,"setType",new Class[]{SimpleFieldType.class});
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    private final ExecutableMethod getMethod(String name,Class[] argumentTypes) {
        switch(name.hashCode()){
        case -905808227:
            if(methodAtIndexMatches(0,name,argumentTypes)){
                return getExecutableMethodByIndex(0);
            }
            break;
        case 1406685743:
            if(methodAtIndexMatches(1,name,argumentTypes)){
                return getExecutableMethodByIndex(1);
            }
            break;
        case 1878137138:
            if(methodAtIndexMatches(2,name,argumentTypes)){
                return getExecutableMethodByIndex(2);
            }
            break;
        case 158416442:
            if(methodAtIndexMatches(3,name,argumentTypes)){
                return getExecutableMethodByIndex(3);
            }
            break;
        case 1397440434:
            if(methodAtIndexMatches(4,name,argumentTypes)){
                return getExecutableMethodByIndex(4);
            }
            break;
        case 1985003196:
            if(methodAtIndexMatches(5,name,argumentTypes)){
                return getExecutableMethodByIndex(5);
            }
            break;
        }
        return null;
    }
}
