package io.fennevex.core.responses;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.mapOf;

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

@Generated
final class $WrappedResponse$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.ofTypeVariable(java.lang.Object.class,"meta","M",null,null),Argument.ofTypeVariable(java.lang.Object.class,"data","D",null,null)};

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[]{
    new BeanPropertyRef(Argument.ofTypeVariable(java.lang.Object.class, "meta", "M", new DefaultAnnotationMetadata(mapOf("javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")) })),mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),mapOf("javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")) })),mapOf("javax.validation.Constraint", internListOf("javax.validation.constraints.NotNull")),false,true), null), 0, 1, -1,false,true),
    new BeanPropertyRef(Argument.ofTypeVariable(java.lang.Object.class, "data", "D", new DefaultAnnotationMetadata(mapOf("javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")) })),mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),mapOf("com.fasterxml.jackson.annotation.JsonInclude", mapOf("value", "ALWAYS"), "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")) })),mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf("com.fasterxml.jackson.annotation.JsonInclude"), "javax.validation.Constraint", internListOf("javax.validation.constraints.NotNull")),false,true), null), 2, 3, -1,false,true),
  };

  private static final int[] CONSTRAINT_PROPERTY_INDEXES = new int[] {0,1};

  public $WrappedResponse$Introspection() {
    super(WrappedResponse.class, $WrappedResponse$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((WrappedResponse)target).getMeta();
      case 1: ((WrappedResponse)target).setMeta((java.lang.Object)value);
        return null;
      case 2: return ((WrappedResponse)target).getData();
      case 3: ((WrappedResponse)target).setData((java.lang.Object)value);
        return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public final int propertyIndexOf(String name) {
    switch (name) {
      case "meta":
        return 0;
      case "data":
        return 1;
    }
    return -1;
  }

  protected final BeanProperty findIndexedProperty(Class cls, String name) {
    if (cls.getName().equals("javax.validation.Constraint") && name == null)  {
      return getPropertyByIndex(1);
    }
    return null;
  }

  public final Collection getIndexedProperties(Class cls) {
    if (cls.getName().equals("javax.validation.Constraint")) {
      return this.getBeanPropertiesIndexedSubset(CONSTRAINT_PROPERTY_INDEXES);
    }
    return Collections.emptyList();
  }

  public Object instantiateInternal(Object[] args) {
    return new WrappedResponse<java.lang.Object, java.lang.Object>((java.lang.Object)args[0],(java.lang.Object)args[1]);
  }
}
