package io.fennevex.core.responses;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.mapOf;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.time.Instant;
import java.util.Collections;

@Generated
final class $GenericDatedSuccessResponse$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(Boolean.class, "success"),Argument.of(String.class, "message"),Argument.of(String.class, "code"),Argument.of(Instant.class, "date")};

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[]{
    new BeanPropertyRef(Argument.of(Instant.class, "date", new DefaultAnnotationMetadata(Collections.EMPTY_MAP,Collections.EMPTY_MAP,mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),mapOf("com.fasterxml.jackson.annotation.JsonProperty", mapOf("value", "_date")),mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf("com.fasterxml.jackson.annotation.JsonProperty")),false,true), null), 0, 1, -1,false,true),
    new BeanPropertyRef(Argument.of(Boolean.class, "success"), 2, 3, -1,false,true),
    new BeanPropertyRef(Argument.of(String.class, "message"), 4, 5, -1,false,true),
    new BeanPropertyRef(Argument.of(String.class, "code"), 6, 7, -1,false,true),
  };

  public $GenericDatedSuccessResponse$Introspection() {
    super(GenericDatedSuccessResponse.class, $GenericDatedSuccessResponse$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((GenericDatedSuccessResponse)target).getDate();
      case 1: ((GenericDatedSuccessResponse)target).setDate((java.time.Instant)value);
        return null;
      case 2: return ((GenericDatedSuccessResponse)target).getSuccess();
      case 3: ((GenericDatedSuccessResponse)target).setSuccess((java.lang.Boolean)value);
        return null;
      case 4: return ((GenericDatedSuccessResponse)target).getMessage();
      case 5: ((GenericDatedSuccessResponse)target).setMessage((java.lang.String)value);
        return null;
      case 6: return ((GenericDatedSuccessResponse)target).getCode();
      case 7: ((GenericDatedSuccessResponse)target).setCode((java.lang.String)value);
        return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public final int propertyIndexOf(String name) {
    switch (name) {
      case "date":
        return 0;
      case "success":
        return 1;
      case "message":
        return 2;
      case "code":
        return 3;
    }
    return -1;
  }

  public Object instantiateInternal(Object[] args) {
    return new GenericDatedSuccessResponse((java.lang.Boolean)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.time.Instant)args[3]);
  }
}
