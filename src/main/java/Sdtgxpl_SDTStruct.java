import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

/**
 * One struct of a structured data type: the items read from one Fields element.
 */
public final  class Sdtgxpl_SDTStruct
{
   public Sdtgxpl_SDTStruct( final int remoteHandle ,
                             final ModelContext context )
   {
   }

   public GxObjectCollection<Sdtgxpl_SDTItem> getgxTv_Sdtgxpl_SDTStruct_Items( )
   {
      return gxTv_Sdtgxpl_SDTStruct_Items ;
   }

   private final GxObjectCollection<Sdtgxpl_SDTItem> gxTv_Sdtgxpl_SDTStruct_Items = new GxObjectCollection<>();
}
