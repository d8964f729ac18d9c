package io.fennevex.core.integrations;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;

import java.util.Collections;

@Generated
final class $SupportedFeatureQuery$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTIES_REFERENCES = {
      new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            Argument.of(boolean.class, 
              "withPrivate",  
              new DefaultAnnotationMetadata(
      Collections.emptyMap(), 
      Collections.emptyMap(), 
      Collections.emptyMap(), 
      Collections.emptyMap(), 
      Collections.emptyMap(), false, true),
              null)
            ,0,1,-1,false,true)     
    };
  
  public $SupportedFeatureQuery$Introspection() {
    super(io.fennevex.core.integrations.SupportedFeatureQuery.class, $SupportedFeatureQuery$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }
  
  protected final Object dispatchOne(int propertyIndex, Object target, Object argument) {
    switch (propertyIndex) {
    
      case 0:
        return ((io.fennevex.core.integrations.SupportedFeatureQuery) target).isWithPrivate();
        
      case 1:
        ((io.fennevex.core.integrations.SupportedFeatureQuery) target).setWithPrivate((Boolean) argument);
        return null;
        
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }
  
  public final int propertyIndexOf(String name) {
    if (name.equals("withPrivate")) {
      return 0;
    }
    return -1;
  }
  
  public Object instantiate() {
    return new io.fennevex.core.integrations.SupportedFeatureQuery();
  }
}
