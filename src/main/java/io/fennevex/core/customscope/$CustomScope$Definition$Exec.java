package io.fennevex.core.customscope;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

/**
 * Dispatcher for {@link CustomScope}.
 */
@Generated
final class $CustomScope$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

  static {
    Map notBlankDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank");
    Map notEmptyDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty");
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
      new AbstractExecutableMethodsDefinition.MethodReference(
        CustomScope.class,
        $CustomScope$Definition$Reference.$ANNOTATION_METADATA,
        "setKey",
        Argument.VOID,
        new Argument[] {
          Argument.of(String.class,"key", new DefaultAnnotationMetadata(
            Collections.EMPTY_MAP,

            Collections.EMPTY_MAP,

            AnnotationUtil.mapOf(
              "javax.validation.Constraint", AnnotationUtil.mapOf(
                "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY  )
            ),

            AnnotationUtil.mapOf(
              "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf(
                "value", new AnnotationValue[] {
                  new AnnotationValue(
                    "javax.validation.constraints.NotBlank",
                    Collections.EMPTY_MAP,
                      notBlankDefaults
                  )
                }
              ),
              "javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf(
                "value", new AnnotationValue[] {
                  new AnnotationValue(
                    "javax.validation.constraints.NotEmpty",
                    Collections.EMPTY_MAP,
                      notEmptyDefaults
                  )
                }
              )
            ),

            AnnotationUtil.mapOf(
              "javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotEmpty",
"javax.validation.constraints.NotBlank"})
            ),

            false,
            true
          )
          , null)
          }
          , false  , false   ),

      new AbstractExecutableMethodsDefinition.MethodReference(
        CustomScope.class,
        $CustomScope$Definition$Reference.$ANNOTATION_METADATA,
        "setDescription",
        Argument.VOID,
        new Argument[] {
          Argument.of(String.class,"description", new DefaultAnnotationMetadata(
            Collections.EMPTY_MAP,

            Collections.EMPTY_MAP,

            AnnotationUtil.mapOf(
              "javax.validation.Constraint", AnnotationUtil.mapOf(
                "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY  )
            ),

            AnnotationUtil.mapOf(
              "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf(
                "value", new AnnotationValue[] {
                  new AnnotationValue(
                    "javax.validation.constraints.NotBlank",
                    Collections.EMPTY_MAP,
                    notBlankDefaults
                  )
                }
              ),
              "javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf(
                "value", new AnnotationValue[] {
                  new AnnotationValue(
                    "javax.validation.constraints.NotEmpty",
                    Collections.EMPTY_MAP,
                    notEmptyDefaults
                  )
                }
              )
            ),

            AnnotationUtil.mapOf(
              "javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotEmpty",
                "javax.validation.constraints.NotBlank"})
            ),

            false,
            true
          )
            , null)
        }
        , false  , false   )
    };
  }

  public $CustomScope$Definition$Exec() {
                super($METHODS_REFERENCES);
        }

  protected final Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0:
        ((CustomScope)target).setKey((String)arguments[0]);
                return null;

            case 1:
        ((CustomScope)target).setDescription((String)arguments[0]);
                return null;

        default:throw unknownDispatchAtIndexException(index);
        }
        }

  protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 :
              return ReflectionUtils.getRequiredMethod(CustomScope.class, "setKey", new Class[] {
                String.class});

            case 1 :
              return ReflectionUtils.getRequiredMethod(CustomScope.class, "setDescription", new Class[] {
                String.class});

        default:throw unknownDispatchAtIndexException(index);
        }
        }
}
