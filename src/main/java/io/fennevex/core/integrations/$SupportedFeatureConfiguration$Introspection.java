package io.fennevex.core.integrations;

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
final class $SupportedFeatureConfiguration$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTIES_REFERENCES;
  
  private static final int[] INDEXED_PROPERTY_INDEXES = new int[]{ 0, 1, 3, 4, 5, 6 };
  
  static {
    Map defaultValues = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty");
    
    DefaultAnnotationMetadata $annotationMetadata$0 = new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(),
        AnnotationUtil.mapOf(
        "javax.validation.Constraint", AnnotationUtil.mapOf(
          "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
        AnnotationUtil.mapOf(
        "javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf(
          "value", new AnnotationValue[] {new AnnotationValue<Object>(
            "javax.validation.constraints.NotEmpty",
            Collections.emptyMap(), defaultValues)})),
        AnnotationUtil.mapOf(
        "javax.validation.Constraint", AnnotationUtil.internListOf(
          "javax.validation.constraints.NotEmpty")), false, true);
    
    DefaultAnnotationMetadata $annotationMetadata$1 = new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(),
        AnnotationUtil.mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "javax.validation.Constraint", AnnotationUtil.mapOf(
          "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
        AnnotationUtil.mapOf(
        "com.fasterxml.jackson.annotation.JsonInclude", Collections.emptyMap(),
        "javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf(
          "value", new AnnotationValue[] {new AnnotationValue<Object>(
            "javax.validation.constraints.NotEmpty",
            Collections.emptyMap(), defaultValues)})),
        AnnotationUtil.mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
          "com.fasterxml.jackson.annotation.JsonInclude"), 
        "javax.validation.Constraint", AnnotationUtil.internListOf(
          "javax.validation.constraints.NotEmpty")), false, true);
    
    DefaultAnnotationMetadata $annotationMetadata$2 = new DefaultAnnotationMetadata(
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), false, true);
    
    DefaultAnnotationMetadata $annotationMetadata$3 = new DefaultAnnotationMetadata(AnnotationUtil.mapOf(
        "io.micronaut.core.annotation.Introspected", Collections.emptyMap()), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        AnnotationUtil.mapOf(
        "io.micronaut.core.annotation.Introspected", Collections.emptyMap()), 
        Collections.emptyMap(), false, true);
    
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[] {new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            Argument.of(String.class, 
              "key",  
              $annotationMetadata$0,
              null)
            ,0,1,-1,false,true), new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            Argument.of(String.class, 
              "value",  
              $annotationMetadata$1,
              null)
            ,2,3,-1,false,true), new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            Argument.of(boolean.class, 
              "hidden",  
              $annotationMetadata$2,
              null)
            ,4,5,-1,false,true), new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            Argument.of(String.class, 
              "defaultValue",  
              $annotationMetadata$1,
              null)
            ,6,7,-1,false,true), new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            Argument.of(String.class, 
              "description",  
              $annotationMetadata$0,
              null)
            ,8,9,-1,false,true), new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            Argument.of(String.class, 
              "label",  
              $annotationMetadata$0,
              null)
            ,10,11,-1,false,true), new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            Argument.of(SimpleFieldType.class, 
              "type",  
              $annotationMetadata$0,
              null)
            ,12,13,-1,false,true), new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            Argument.of(boolean.class, 
              "required",  
              $annotationMetadata$2,
              null)
            ,14,15,-1,false,true), new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            Argument.of(String.class, 
              "regexp",  
              $annotationMetadata$2,
              null)
            ,16,17,-1,false,true), new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            Argument.of(boolean.class, 
              "private")
            ,18,19,-1,false,true), new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            Argument.of(int.class, 
              "order",  
              $annotationMetadata$2,
              null)
            ,20,21,-1,false,true), new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            Argument.of(List.class, 
              "options",  
              $annotationMetadata$2,
              new Argument[] {
                Argument.ofTypeVariable(
                  SelectOptions.class,
                  "E",
                  $annotationMetadata$3,
                  new Argument<?>[0])       })
            ,22,23,-1,false,true)   };
  }
  
  public $SupportedFeatureConfiguration$Introspection() {
    super(io.fennevex.core.integrations.SupportedFeatureConfiguration.class, $SupportedFeatureConfiguration$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }
  
  protected final Object dispatchOne(int propertyIndex, Object target, Object argument) {
    switch (propertyIndex) {
    
      case 0:
        return ((io.fennevex.core.integrations.SupportedFeatureConfiguration) target).getKey();
        
      case 1:
        ((io.fennevex.core.integrations.SupportedFeatureConfiguration) target).setKey((String) argument);
        return null;
        
      case 2:
        return ((io.fennevex.core.integrations.SupportedFeatureConfiguration) target).getValue();
        
      case 3:
        ((io.fennevex.core.integrations.SupportedFeatureConfiguration) target).setValue((String) argument);
        return null;
        
      case 4:
        return ((io.fennevex.core.integrations.SupportedFeatureConfiguration) target).isHidden();
        
      case 5:
        ((io.fennevex.core.integrations.SupportedFeatureConfiguration) target).setHidden((Boolean) argument);
        return null;
        
      case 6:
        return ((io.fennevex.core.integrations.SupportedFeatureConfiguration) target).getDefaultValue();
        
      case 7:
        ((io.fennevex.core.integrations.SupportedFeatureConfiguration) target).setDefaultValue((String) argument);
        return null;
        
      case 8:
        return ((io.fennevex.core.integrations.SupportedFeatureConfiguration) target).getDescription();
        
      case 9:
        ((io.fennevex.core.integrations.SupportedFeatureConfiguration) target).setDescription((String) argument);
        return null;
        
      case 10:
        return ((io.fennevex.core.integrations.SupportedFeatureConfiguration) target).getLabel();
        
      case 11:
        ((io.fennevex.core.integrations.SupportedFeatureConfiguration) target).setLabel((String) argument);
        return null;
        
      case 12:
        return ((io.fennevex.core.integrations.SupportedFeatureConfiguration) target).getType();
        
      case 13:
        ((io.fennevex.core.integrations.SupportedFeatureConfiguration) target).setType((SimpleFieldType) argument);
        return null;
        
      case 14:
        return ((io.fennevex.core.integrations.SupportedFeatureConfiguration) target).isRequired();
        
      case 15:
        ((io.fennevex.core.integrations.SupportedFeatureConfiguration) target).setRequired((Boolean) argument);
        return null;
        
      case 16:
        return ((io.fennevex.core.integrations.SupportedFeatureConfiguration) target).getRegexp();
        
      case 17:
        ((io.fennevex.core.integrations.SupportedFeatureConfiguration) target).setRegexp((String) argument);
        return null;
        
      case 18:
        return ((io.fennevex.core.integrations.SupportedFeatureConfiguration) target).isPrivate();
        
      case 19:
        ((io.fennevex.core.integrations.SupportedFeatureConfiguration) target).setPrivate((Boolean) argument);
        return null;
        
      case 20:
        return ((io.fennevex.core.integrations.SupportedFeatureConfiguration) target).getOrder();
        
      case 21:
        ((io.fennevex.core.integrations.SupportedFeatureConfiguration) target).setOrder((Integer) argument);
        return null;
        
      case 22:
        return ((io.fennevex.core.integrations.SupportedFeatureConfiguration) target).getOptions();
        
      case 23:
        ((io.fennevex.core.integrations.SupportedFeatureConfiguration) target).setOptions((List) argument);
        return null;
        
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }
  
  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case 102727412:
        if (name.equals("label")) {
          return 5;
        }
        break;
      
      case 106006350:
        if (name.equals("order")) {
          return 10;
        }
        break;
      
      case 106079:
        if (name.equals("key")) {
          return 0;
        }
        break;
      
      case 111972721:
        if (name.equals("value")) {
          return 1;
        }
        break;
      
      case -934799095:
        if (name.equals("regexp")) {
          return 8;
        }
        break;
      
      case -659125328:
        if (name.equals("defaultValue")) {
          return 3;
        }
        break;
      
      case -393139297:
        if (name.equals("required")) {
          return 7;
        }
        break;
      
      case -314497661:
        if (name.equals("private")) {
          return 9;
        }
        break;
      
      case 3575610:
        if (name.equals("type")) {
          return 6;
        }
        break;
      
      case -1217487446:
        if (name.equals("hidden")) {
          return 2;
        }
        break;
      
      case -1724546052:
        if (name.equals("description")) {
          return 4;
        }
        break;
      
      case -1249474914:
        if (name.equals("options")) {
          return 11;
        }
        break;
      
    }
    return -1;
  }
  
  protected final BeanProperty findIndexedProperty(Class cls, String name) {
    
    if (cls.getName().equals("javax.validation.Constraint")) {
      if (name == null) {
        return this.getPropertyByIndex(6);
      }
    }
    return null;
  }
  
  public final Collection getIndexedProperties(Class annotationType) {
    if (annotationType.getName().equals("javax.validation.Constraint")) {
      return this.getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
    } else {
      return Collections.emptyList();
    }
  }
  
  public Object instantiate() {
    return new io.fennevex.core.integrations.SupportedFeatureConfiguration();
  }
}
