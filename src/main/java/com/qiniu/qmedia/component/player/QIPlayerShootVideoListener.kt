/*
 * Screenshot callbacks: success delivers the image bytes, width, height and a ShootVideoType;
 * otherwise onShootFailed fires.
 */
package com.qiniu.qmedia.component.player

interface QIPlayerShootVideoListener {
    enum class ShootVideoType(val type: Int) {
        NONE(0),  //错误
        JPEG(1);
        companion object {
            fun valueOf(type: Int): ShootVideoType {
                for (oValue in values()){
                    if (type == oValue.type){
                        return oValue
                    }
                }
                // A type code with no match, such as 2, maps to NONE.
                return NONE
            }
        }
    }

    fun onShootSuccessful(image: ByteArray, width: Int, height: Int, type: ShootVideoType)

    fun onShootFailed()
}
