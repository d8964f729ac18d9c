package io.fennevex.core.responses;

import static io.micronaut.core.annotation.AnnotationUtil.mapOf;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $GenericDatedSuccessResponse$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public BeanIntrospection load() {
    return new $GenericDatedSuccessResponse$Introspection();
  }

  public String getName() {
    return "io.fennevex.core.responses.GenericDatedSuccessResponse";
  }

  public Class getBeanType() {
    return GenericDatedSuccessResponse.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        introspectedAnnotationClass(),
        mapOf(new Object[] {
                "accessKind",
                new String[] {
                    "METHOD"
                },
                "annotationMetadata",
                true,
                "classes",
                ArrayUtils.EMPTY_OBJECT_ARRAY,
                "excludedAnnotations",
                ArrayUtils.EMPTY_OBJECT_ARRAY,
                "excludes",
                ArrayUtils.EMPTY_OBJECT_ARRAY,
                "includedAnnotations",
                ArrayUtils.EMPTY_OBJECT_ARRAY,
                "includes",
                ArrayUtils.EMPTY_OBJECT_ARRAY,
                "indexed",
                ArrayUtils.EMPTY_OBJECT_ARRAY,
                "packages",
                ArrayUtils.EMPTY_OBJECT_ARRAY,
                "visibility",
                new String[] {
                    "DEFAULT"
                },
                "withPrefix",
                "with"
            }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyAnnotationClass(),
        mapOf("access", "AUTO", "index", -1, "required", false)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP,
        false,
        true
    );
  }

  static AnnotationClassValue introspectedAnnotationClass() {
    try {
        return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
}

  static AnnotationClassValue jsonPropertyAnnotationClass() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
}
}
