package io.fennevex.core.pagination;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;

@Generated
final class $PagedMetadata$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

   public $PagedMetadata$Introspection() {
      super(
         PagedMetadata.class,
         $PagedMetadata$IntrospectionRef.$ANNOTATION_METADATA,
         null,
         null,
         $PROPERTIES_REFERENCES,
         null
      );
   }

   // Even indexes read a property, odd indexes write it.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch(index) {
         case 0:
            return ((PagedMetadata)bean).getFrom();
         case 1:
            ((PagedMetadata)bean).setFrom((Integer)value);
            return null;
         case 2:
            return ((PagedMetadata)bean).getTo();
         case 3:
            ((PagedMetadata)bean).setTo((Integer)value);
            return null;
         case 4:
            return ((PagedMetadata)bean).getPerPage();
         case 5:
            ((PagedMetadata)bean).setPerPage((Integer)value);
            return null;
         case 6:
            return ((PagedMetadata)bean).getTotal();
         case 7:
            ((PagedMetadata)bean).setTotal((Integer)value);
            return null;
         case 8:
            return ((PagedMetadata)bean).getCurrentPage();
         case 9:
            ((PagedMetadata)bean).setCurrentPage((Integer)value);
            return null;
         case 10:
            return ((PagedMetadata)bean).getFirstPage();
         case 11:
            ((PagedMetadata)bean).setFirstPage((Integer)value);
            return null;
         case 12:
            return ((PagedMetadata)bean).getLastPage();
         case 13:
            ((PagedMetadata)bean).setLastPage((Integer)value);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public final int propertyIndexOf(String name) {
      byte index;
      switch(name.hashCode()) {
         case -1459540411:
            if (name.equals("lastPage")) {
               index = 6;
               break;
            }

            index = -1;
            break;
         case -679497396:
            if (name.equals("perPage")) {
               index = 2;
               break;
            }

            index = -1;
            break;
         case 3707:
            if (name.equals("to")) {
               index = 1;
               break;
            }

            index = -1;
            break;
         case 3151786:
            if (name.equals("from")) {
               index = 0;
               break;
            }

            index = -1;
            break;
         case 110549828:
            if (name.equals("total")) {
               index = 3;
               break;
            }

            index = -1;
            break;
         case 132895071:
            if (name.equals("firstPage")) {
               index = 5;
               break;
            }

            index = -1;
            break;
         case 601108392:
            if (name.equals("currentPage")) {
               index = 4;
               break;
            }

            index = -1;
            break;
         default:
            index = -1;
      }

      return index;
   }

   public Object instantiate() {
      return new PagedMetadata();
   }

   static {
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
      references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(Integer.class, "from",
            new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP,
               Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null),
         0,
         1,
         -1,
         false,
         true
      );
      references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(Integer.class, "to",
            new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP,
               Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null),
         2,
         3,
         -1,
         false,
         true
      );
      references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(Integer.class, "perPage",
            new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP,
               Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null),
         4,
         5,
         -1,
         false,
         true
      );
      references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(Integer.class, "total",
            new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP,
               Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null),
         6,
         7,
         -1,
         false,
         true
      );
      references[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(Integer.class, "currentPage",
            new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP,
               Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null),
         8,
         9,
         -1,
         false,
         true
      );
      references[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(Integer.class, "firstPage",
            new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP,
               Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null),
         10,
         11,
         -1,
         false,
         true
      );
      references[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(Integer.class, "lastPage",
            new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP,
               Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null),
         12,
         13,
         -1,
         false,
         true
      );
      $PROPERTIES_REFERENCES = references;
   }
}
