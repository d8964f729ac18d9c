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

/**
 * Introspection for {@link SupportedFeatureRoot}.
 *
 */
@Generated
final class $SupportedFeatureRoot$Introspection extends AbstractInitializableBeanIntrospection<SupportedFeatureRoot> {
  private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    Map mutableMap0;
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[11];
    $PROPERTIES_REFERENCES[0] = 
    new AbstractInitializableBeanIntrospection$BeanPropertyRef (
        Argument.of(String.class, "bundleId", new DefaultAnnotationMetadata(
                    Collections.EMPTY_MAP, 
                    Collections.EMPTY_MAP, 
                    AnnotationUtil.mapOf(
                        "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
                    ), 
                    AnnotationUtil.mapOf(
                        "javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "javax.validation.constraints.NotEmpty",
                            Collections.EMPTY_MAP,
                            mutableMap0 = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty")
                        )
                    })
                    ), 
                    AnnotationUtil.mapOf(
                        "javax.validation.Constraint", AnnotationUtil.internListOf(
                            "javax.validation.constraints.NotEmpty"
                        )
                    ),                     false,
                    true)),
        0,
        1,
        -1,
        false,
        true
        );
    $PROPERTIES_REFERENCES[1] = 
    new AbstractInitializableBeanIntrospection$BeanPropertyRef (
        Argument.of(String.class, "key", new DefaultAnnotationMetadata(
                    Collections.EMPTY_MAP, 
                    Collections.EMPTY_MAP, 
                    AnnotationUtil.mapOf(
                        "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
                    ), 
                    AnnotationUtil.mapOf(
                        "javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "javax.validation.constraints.NotEmpty",
                            Collections.EMPTY_MAP,
                            mutableMap0
                        )
                    })
                    ), 
                    AnnotationUtil.mapOf(
                        "javax.validation.Constraint", AnnotationUtil.internListOf(
                            "javax.validation.constraints.NotEmpty"
                        )
                    ),                     false,
                    true)),
        2,
        3,
        -1,
        false,
        true
        );
    $PROPERTIES_REFERENCES[2] = 
    new AbstractInitializableBeanIntrospection$BeanPropertyRef (
        Argument.of(String.class, "application", new DefaultAnnotationMetadata(
                    Collections.EMPTY_MAP, 
                    Collections.EMPTY_MAP, 
                    AnnotationUtil.mapOf(
                        "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
                    ), 
                    AnnotationUtil.mapOf(
                        "javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "javax.validation.constraints.NotEmpty",
                            Collections.EMPTY_MAP,
                            mutableMap0
                        )
                    })
                    ), 
                    AnnotationUtil.mapOf(
                        "javax.validation.Constraint", AnnotationUtil.internListOf(
                            "javax.validation.constraints.NotEmpty"
                        )
                    ),                     false,
                    true)),
        4,
        5,
        -1,
        false,
        true
        );
    $PROPERTIES_REFERENCES[3] = 
    new AbstractInitializableBeanIntrospection$BeanPropertyRef (
        Argument.of(String.class, "label", new DefaultAnnotationMetadata(
                    Collections.EMPTY_MAP, 
                    Collections.EMPTY_MAP, 
                    AnnotationUtil.mapOf(
                        "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
                    ), 
                    AnnotationUtil.mapOf(
                        "javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "javax.validation.constraints.NotEmpty",
                            Collections.EMPTY_MAP,
                            mutableMap0
                        )
                    })
                    ), 
                    AnnotationUtil.mapOf(
                        "javax.validation.Constraint", AnnotationUtil.internListOf(
                            "javax.validation.constraints.NotEmpty"
                        )
                    ),                     false,
                    true)),
        6,
        7,
        -1,
        false,
        true
        );
    $PROPERTIES_REFERENCES[4] = 
    new AbstractInitializableBeanIntrospection$BeanPropertyRef (
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                    Collections.EMPTY_MAP, 
                    Collections.EMPTY_MAP, 
                    AnnotationUtil.mapOf(
                        "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
                    ), 
                    AnnotationUtil.mapOf(
                        "javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "javax.validation.constraints.NotEmpty",
                            Collections.EMPTY_MAP,
                            mutableMap0
                        )
                    })
                    ), 
                    AnnotationUtil.mapOf(
                        "javax.validation.Constraint", AnnotationUtil.internListOf(
                            "javax.validation.constraints.NotEmpty"
                        )
                    ),                     false,
                    true)),
        8,
        9,
        -1,
        false,
        true
        );
    $PROPERTIES_REFERENCES[5] = 
    new AbstractInitializableBeanIntrospection$BeanPropertyRef (
        Argument.of(String.class, "type", new DefaultAnnotationMetadata(
                    Collections.EMPTY_MAP, 
                    Collections.EMPTY_MAP, 
                    AnnotationUtil.mapOf(
                        "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
                    ), 
                    AnnotationUtil.mapOf(
                        "javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "javax.validation.constraints.NotEmpty",
                            Collections.EMPTY_MAP,
                            mutableMap0
                        )
                    })
                    ), 
                    AnnotationUtil.mapOf(
                        "javax.validation.Constraint", AnnotationUtil.internListOf(
                            "javax.validation.constraints.NotEmpty"
                        )
                    ),                     false,
                    true)),
        10,
        11,
        -1,
        false,
        true
        );
    $PROPERTIES_REFERENCES[6] = 
    new AbstractInitializableBeanIntrospection$BeanPropertyRef (
        Argument.of(String.class, "group", new DefaultAnnotationMetadata(
                    Collections.EMPTY_MAP, 
                    Collections.EMPTY_MAP, 
                    AnnotationUtil.mapOf(
                        "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
                    ), 
                    AnnotationUtil.mapOf(
                        "javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "javax.validation.constraints.NotEmpty",
                            Collections.EMPTY_MAP,
                            mutableMap0
                        )
                    })
                    ), 
                    AnnotationUtil.mapOf(
                        "javax.validation.Constraint", AnnotationUtil.internListOf(
                            "javax.validation.constraints.NotEmpty"
                        )
                    ),                     false,
                    true)),
        12,
        13,
        -1,
        false,
        true
        );
    $PROPERTIES_REFERENCES[7] = 
    new AbstractInitializableBeanIntrospection$BeanPropertyRef (
        Argument.of(List.class, "permitted", new DefaultAnnotationMetadata(
                    Collections.EMPTY_MAP, 
                    Collections.EMPTY_MAP, 
                    AnnotationUtil.mapOf(
                        "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
                    ), 
                    AnnotationUtil.mapOf(
                        "javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "javax.validation.constraints.NotEmpty",
                            AnnotationUtil.mapOf(
                                "message", "You must provide at least one role that can manage the feature."
                            ),
                            mutableMap0
                        )
                    })
                    ), 
                    AnnotationUtil.mapOf(
                        "javax.validation.Constraint", AnnotationUtil.internListOf(
                            "javax.validation.constraints.NotEmpty"
                        )
                    ),                     false,
                    true), new Argument[] {Argument.of(AccountRole.class, "E")} ),
        14,
        15,
        -1,
        false,
        true
        );
    $PROPERTIES_REFERENCES[8] = 
    new AbstractInitializableBeanIntrospection$BeanPropertyRef (
        Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
                    Collections.EMPTY_MAP, 
                    Collections.EMPTY_MAP, 
                    Collections.EMPTY_MAP, 
                    Collections.EMPTY_MAP, 
                    Collections.EMPTY_MAP,                     false,
                    true)),
        16,
        17,
        -1,
        false,
        true
        );
    $PROPERTIES_REFERENCES[9] = 
    new AbstractInitializableBeanIntrospection$BeanPropertyRef (
        Argument.of(boolean.class, "private"),
        18,
        19,
        -1,
        false,
        true
        );
    $PROPERTIES_REFERENCES[10] = 
    new AbstractInitializableBeanIntrospection$BeanPropertyRef (
        Argument.of(int.class, "order", new DefaultAnnotationMetadata(
                    Collections.EMPTY_MAP, 
                    Collections.EMPTY_MAP, 
                    Collections.EMPTY_MAP, 
                    Collections.EMPTY_MAP, 
                    Collections.EMPTY_MAP,                     false,
                    true)),
        20,
        21,
        -1,
        false,
        true
        );
  }

  public $SupportedFeatureRoot$Introspection() {
    super(SupportedFeatureRoot.class, $SupportedFeatureRoot$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
    case 0:
      return ((SupportedFeatureRoot) target).getBundleId();
    case 1:
      ((SupportedFeatureRoot) target).setBundleId((String) value);
      return null;
    case 2:
      return ((SupportedFeatureRoot) target).getKey();
    case 3:
      ((SupportedFeatureRoot) target).setKey((String) value);
      return null;
    case 4:
      return ((SupportedFeatureRoot) target).getApplication();
    case 5:
      ((SupportedFeatureRoot) target).setApplication((String) value);
      return null;
    case 6:
      return ((SupportedFeatureRoot) target).getLabel();
    case 7:
      ((SupportedFeatureRoot) target).setLabel((String) value);
      return null;
    case 8:
      return ((SupportedFeatureRoot) target).getDescription();
    case 9:
      ((SupportedFeatureRoot) target).setDescription((String) value);
      return null;
    case 10:
      return ((SupportedFeatureRoot) target).getType();
    case 11:
      ((SupportedFeatureRoot) target).setType((String) value);
      return null;
    case 12:
      return ((SupportedFeatureRoot) target).getGroup();
    case 13:
      ((SupportedFeatureRoot) target).setGroup((String) value);
      return null;
    case 14:
      return ((SupportedFeatureRoot) target).getPermitted();
    case 15:
      ((SupportedFeatureRoot) target).setPermitted((List<AccountRole>) value);
      return null;
    case 16:
      return ((SupportedFeatureRoot) target).isEnabled();
    case 17:
      ((SupportedFeatureRoot) target).setEnabled((Boolean) value);
      return null;
    case 18:
      return ((SupportedFeatureRoot) target).isPrivate();
    case 19:
      ((SupportedFeatureRoot) target).setPrivate((Boolean) value);
      return null;
    case 20:
      return ((SupportedFeatureRoot) target).getOrder();
    case 21:
      ((SupportedFeatureRoot) target).setOrder((Integer) value);
      return null;
    default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
    case -1724546052: {
      if (name.equals("description")) {
        return 4;
      }
      break;
    }
    case -1609594047: {
      if (name.equals("enabled")) {
        return 8;
      }
      break;
    }
    case -1294655171: {
      if (name.equals("bundleId")) {
        return 0;
      }
      break;
    }
    case -314497661: {
      if (name.equals("private")) {
        return 9;
      }
      break;
    }
    case 106079: {
      if (name.equals("key")) {
        return 1;
      }
      break;
    }
    case 3575610: {
      if (name.equals("type")) {
        return 5;
      }
      break;
    }
    case 98629247: {
      if (name.equals("group")) {
        return 6;
      }
      break;
    }
    case 102727412: {
      if (name.equals("label")) {
        return 3;
      }
      break;
    }
    case 106006350: {
      if (name.equals("order")) {
        return 10;
      }
      break;
    }
    case 676069912: {
      if (name.equals("permitted")) {
        return 7;
      }
      break;
    }
    case 1554253136: {
      if (name.equals("application")) {
        return 2;
      }
      break;
    }
    }
    return -1;
  }

  @Override
  protected final BeanProperty findIndexedProperty(Class type, String name) {
    if (type.getName().equals("javax.validation.Constraint") && name == null) {
      return getPropertyByIndex(7);
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class type) {
    if (type.getName().equals("javax.validation.Constraint")) {
      return getBeanPropertiesIndexedSubset(new int[] {0,1,2,3,4,5,6,7});
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new SupportedFeatureRoot();
  }
}
