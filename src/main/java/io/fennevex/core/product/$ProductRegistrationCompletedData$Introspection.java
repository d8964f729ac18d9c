package io.fennevex.core.product;

import io.fennevex.core.discovery.FennevexHttpService;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;
import java.util.List;

/**
 * Bean introspection data for io.fennevex.core.product.ProductRegistrationCompletedData.
 */
@Generated
final class $ProductRegistrationCompletedData$Introspection extends AbstractInitializableBeanIntrospection {
    
    
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"services",new DefaultAnnotationMetadata(
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    false,
                    true
            ),new Argument[]{
                    Argument.ofTypeVariable(FennevexHttpService.class,"E",new DefaultAnnotationMetadata(
                            AnnotationUtil.mapOf(
                                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap()
                            ),
                            Collections.emptyMap(),
                            Collections.emptyMap(),
                            AnnotationUtil.mapOf(
                                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap()
                            ),
                            Collections.emptyMap(),
                            false,
                            true
                    )             , new Argument[0])
            }), 0, 1, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(RegisteredProduct.class,"product",new DefaultAnnotationMetadata(
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    false,
                    true
            ),null), 2, 3, -1, false, true)
    };
    
    /**
     * Default constructor.
     */
    public $ProductRegistrationCompletedData$Introspection() {
        super(ProductRegistrationCompletedData.class, $ProductRegistrationCompletedData$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {

                case 0:
                    return ((ProductRegistrationCompletedData) target).getServices();

                case 1:
                    ((ProductRegistrationCompletedData) target).setServices((List) value);
                    return null;

                case 2:
                    return ((ProductRegistrationCompletedData) target).getProduct();

                case 3:
                    ((ProductRegistrationCompletedData) target).setProduct((RegisteredProduct) value);
                    return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    

    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {

            case -309474065 :
                if (name.equals("product")) {
                    return 1;
                }
            break;

            case 1379209310 :
                if (name.equals("services")) {
                    return 0;
                }
            break;
        }
        return -1;
    }
    
    @Override
    public Object instantiate() {
        return new ProductRegistrationCompletedData();
    }

}
