package io.fennevex.core.product;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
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
import java.util.Map;
import java.util.Set;
import java.util.UUID;

@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
final class $RegisteredProduct$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] methodReferences;

    static {
        // NotBlank defaults are shared by all string/UUID setter arguments
        Map defaultValues;
        methodReferences = new AbstractExecutableMethodsDefinition.MethodReference[]{
            new AbstractExecutableMethodsDefinition.MethodReference(RegisteredProduct.class, $RegisteredProduct$Definition$Reference.$ANNOTATION_METADATA, "setId", Argument.VOID, new Argument[]{Argument.of(java.util.UUID.class, "id", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, defaultValues = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))})), AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotBlank"})), false, true), null)}, false, false),
            new AbstractExecutableMethodsDefinition.MethodReference(RegisteredProduct.class, $RegisteredProduct$Definition$Reference.$ANNOTATION_METADATA, "setBundleId", Argument.VOID, new Argument[]{Argument.of(java.lang.String.class, "bundleId", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, defaultValues)})), AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotBlank"})), false, true), null)}, false, false),
            new AbstractExecutableMethodsDefinition.MethodReference(RegisteredProduct.class, $RegisteredProduct$Definition$Reference.$ANNOTATION_METADATA, "setName", Argument.VOID, new Argument[]{Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, defaultValues)})), AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotBlank"})), false, true), null)}, false, false),
            new AbstractExecutableMethodsDefinition.MethodReference(RegisteredProduct.class, $RegisteredProduct$Definition$Reference.$ANNOTATION_METADATA, "setDescription", Argument.VOID, new Argument[]{Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, defaultValues)})), AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotBlank"})), false, true), null)}, false, false),
            new AbstractExecutableMethodsDefinition.MethodReference(RegisteredProduct.class, $RegisteredProduct$Definition$Reference.$ANNOTATION_METADATA, "setTitle", Argument.VOID, new Argument[]{Argument.of(java.lang.String.class, "title", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, defaultValues)})), AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotBlank"})), false, true), null)}, false, false),
            new AbstractExecutableMethodsDefinition.MethodReference(RegisteredProduct.class, $RegisteredProduct$Definition$Reference.$ANNOTATION_METADATA, "setSubdomain", Argument.VOID, new Argument[]{Argument.of(java.lang.String.class, "subdomain", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, defaultValues)})), AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotBlank"})), false, true), null)}, false, false),
            new AbstractExecutableMethodsDefinition.MethodReference(RegisteredProduct.class, $RegisteredProduct$Definition$Reference.$ANNOTATION_METADATA, "setCapabilities", Argument.VOID, new Argument[]{Argument.of(java.util.Set.class, "capabilities", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", Collections.EMPTY_MAP, "javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty"))})), AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonInclude"}), "javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})), false, true), new Argument[]{Argument.of(ProductCapability.class, "E")})}, false, false),
        };
    }

    public $RegisteredProduct$Definition$Exec() {
        super(methodReferences);
    }

    protected final Object dispatch(int dispatchIndex, Object targetObject, Object[] argumentValues) {
        switch (dispatchIndex) {
            case 0:
                ((RegisteredProduct) targetObject).setId((java.util.UUID) argumentValues[0]);
                return null;
            case 1:
                ((RegisteredProduct) targetObject).setBundleId((java.lang.String) argumentValues[0]);
                return null;
            case 2:
                ((RegisteredProduct) targetObject).setName((java.lang.String) argumentValues[0]);
                return null;
            case 3:
                ((RegisteredProduct) targetObject).setDescription((java.lang.String) argumentValues[0]);
                return null;
            case 4:
                ((RegisteredProduct) targetObject).setTitle((java.lang.String) argumentValues[0]);
                return null;
            case 5:
                ((RegisteredProduct) targetObject).setSubdomain((java.lang.String) argumentValues[0]);
                return null;
            case 6:
                ((RegisteredProduct) targetObject).setCapabilities((java.util.Set) argumentValues[0]);
                return null;
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RegisteredProduct.class, "setId", UUID.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(RegisteredProduct.class, "setBundleId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(RegisteredProduct.class, "setName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(RegisteredProduct.class, "setDescription", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(RegisteredProduct.class, "setTitle", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(RegisteredProduct.class, "setSubdomain", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(RegisteredProduct.class, "setCapabilities", Set.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    private final io.micronaut.inject.ExecutableMethod getMethod(java.lang.String methodName, java.lang.Class[] argTypes) {
        switch(methodName.hashCode()) {
            case 109327645:
                if (methodAtIndexMatches(0, methodName, argTypes)) {
                    return getExecutableMethodByIndex(0);
                }
                break;
            case 158416442:
                if (methodAtIndexMatches(3, methodName, argTypes)) {
                    return getExecutableMethodByIndex(3);
                }
                break;
            case 694665151:
                if (methodAtIndexMatches(1, methodName, argTypes)) {
                    return getExecutableMethodByIndex(1);
                }
                break;
            case 1049664824:
                if (methodAtIndexMatches(6, methodName, argTypes)) {
                    return getExecutableMethodByIndex(6);
                }
                break;
            case 1405084438:
                if (methodAtIndexMatches(4, methodName, argTypes)) {
                    return getExecutableMethodByIndex(4);
                }
                break;
            case 1635718338:
                if (methodAtIndexMatches(5, methodName, argTypes)) {
                    return getExecutableMethodByIndex(5);
                }
                break;
            case 1984801293:
                if (methodAtIndexMatches(2, methodName, argTypes)) {
                    return getExecutableMethodByIndex(2);
                }
                break;
        }
        return null;
    }

}
