package io.fennevex.core.customscope;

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

/**
 * The bean introspection class for {@link io.fennevex.core.customscope.CustomScope}.
 */
@Generated
final class $CustomScope$Introspection extends AbstractInitializableBeanIntrospection<CustomScope> {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    Map notBlankDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank");
    Map notEmptyDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty");
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"key", new DefaultAnnotationMetadata(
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
      ), null), 0, 1, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"description", new DefaultAnnotationMetadata(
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
      ), null), 2, 3, -1, false, true)
    };
  }
  private static final int[] INDEX_1;

  static {INDEX_1 = new int[]{0,1};}

  public $CustomScope$Introspection() {
    super(CustomScope.class, $CustomScope$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0 : return ((io.fennevex.core.customscope.CustomScope)bean).getKey();
      case 1 : ((io.fennevex.core.customscope.CustomScope)bean).setKey((java.lang.String)value);
        return null;
      case 2 : return ((io.fennevex.core.customscope.CustomScope)bean).getDescription();
      case 3 : ((io.fennevex.core.customscope.CustomScope)bean).setDescription((java.lang.String)value);
        return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case -1724546052:
        if (name.equals("description")) return 1;
        break;
      case 106079:
        if (name.equals("key")) return 0;
        break;
      default:
        break;
    }
    return -1;

  }

  protected final BeanProperty findIndexedProperty(Class type, String qualifier) {
    if (type.getName().equals("javax.validation.Constraint") && qualifier == null) {
      return getPropertyByIndex(1);
    }
    return null;
  }

  public final Collection getIndexedProperties(Class indexType) {
    if (indexType.getName().equals("javax.validation.Constraint")) return getBeanPropertiesIndexedSubset(INDEX_1);

    return Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new io.fennevex.core.customscope.CustomScope();
  }
}
