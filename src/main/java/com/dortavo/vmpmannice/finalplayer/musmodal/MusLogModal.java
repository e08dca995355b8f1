/*
 * Plain data holder made of four nested static bean classes, where each level keeps a reference to
 * the next level plus string fields, and the innermost level holds an int, a boolean success flag
 * and a string. Nothing is computed: each field has its own getter and setter, and each level's
 * toString folds in the next level's toString through string concatenation, so one call on the
 * outer object prints the whole chain. No field has an initializer, so a new object holds null,
 * zero and false until setters run.
 */
package com.dortavo.vmpmannice.finalplayer.musmodal;

public class MusLogModal {

    private FcylnolhejjbcrBean fcylnolhejjbcr;
    private String krhojgvfvmni;
    private String ekkdafnoqynaaf;
    private String eyzpzxoewabe;

    /**
     * Concatenation turns a null nested bean or null string into the text "null" rather than
     * throwing, so this is safe to call on a half-filled object.
     */
    @Override
    public String toString() {
        return "MusLogModal{" +
                "fcylnolhejjbcr=" + fcylnolhejjbcr +
                ", krhojgvfvmni='" + krhojgvfvmni + '\'' +
                ", ekkdafnoqynaaf='" + ekkdafnoqynaaf + '\'' +
                ", eyzpzxoewabe='" + eyzpzxoewabe + '\'' +
                '}';
    }

    public String getEkkdafnoqynaaf() {
        return this.ekkdafnoqynaaf;
    }

    public String getEyzpzxoewabe() {
        return this.eyzpzxoewabe;
    }

    /**
     * Returns the live nested object, so changes made through it show up in this object as well.
     */
    public FcylnolhejjbcrBean getFcylnolhejjbcr() {
        return this.fcylnolhejjbcr;
    }

    public String getKrhojgvfvmni() {
        return this.krhojgvfvmni;
    }

    public void setEkkdafnoqynaaf(String ekkdafnoqynaaf) {
        this.ekkdafnoqynaaf = ekkdafnoqynaaf;
    }

    public void setEyzpzxoewabe(String eyzpzxoewabe) {
        this.eyzpzxoewabe = eyzpzxoewabe;
    }

    public void setFcylnolhejjbcr(FcylnolhejjbcrBean fcylnolhejjbcr) {
        this.fcylnolhejjbcr = fcylnolhejjbcr;
    }

    public void setKrhojgvfvmni(String krhojgvfvmni) {
        this.krhojgvfvmni = krhojgvfvmni;
    }

    /**
     * Static nested class, so it can be created and filled without any MusLogModal instance.
     */
    public static class FcylnolhejjbcrBean {
        private VqqotyfwBean vqqotyfw;
        private String vzzoof;
        private String ysraytlpuxec;

        @Override
        public String toString() {
            // Prints its two strings and then the nested bean, whose own toString supplies the
            // rest of the chain.
            return "FcylnolhejjbcrBean{" +
                    "vzzoof='" + vzzoof + '\'' +
                    ", ysraytlpuxec='" + ysraytlpuxec + '\'' +
                    ", vqqotyfw=" + vqqotyfw +
                    '}';
        }

        public VqqotyfwBean getVqqotyfw() {
            return this.vqqotyfw;
        }

        public String getVzzoof() {
            return this.vzzoof;
        }

        public String getYsraytlpuxec() {
            return this.ysraytlpuxec;
        }

        public void setVqqotyfw(VqqotyfwBean vqqotyfw) {
            this.vqqotyfw = vqqotyfw;
        }

        public void setVzzoof(String vzzoof) {
            this.vzzoof = vzzoof;
        }

        public void setYsraytlpuxec(String ysraytlpuxec) {
            this.ysraytlpuxec = ysraytlpuxec;
        }

        /**
         * Also static, so each level can be built alone and attached to its parent through a
         * setter.
         */
        public static class VqqotyfwBean {
            private HlfhqgxdsmrBean hlfhqgxdsmr;
            private String wxqhnzvnkwr;
            private String mnxibc;

            @Override
            public String toString() {
                return "VqqotyfwBean{" +
                        "wxqhnzvnkwr='" + wxqhnzvnkwr + '\'' +
                        ", mnxibc='" + mnxibc + '\'' +
                        ", hlfhqgxdsmr=" + hlfhqgxdsmr +
                        '}';
            }

            public HlfhqgxdsmrBean getHlfhqgxdsmr() {
                return this.hlfhqgxdsmr;
            }

            public String getMnxibc() {
                return this.mnxibc;
            }

            public String getWxqhnzvnkwr() {
                return this.wxqhnzvnkwr;
            }

            public void setHlfhqgxdsmr(HlfhqgxdsmrBean hlfhqgxdsmr) {
                this.hlfhqgxdsmr = hlfhqgxdsmr;
            }

            public void setMnxibc(String mnxibc) {
                this.mnxibc = mnxibc;
            }

            public void setWxqhnzvnkwr(String wxqhnzvnkwr) {
                this.wxqhnzvnkwr = wxqhnzvnkwr;
            }

            /**
             * The end of the chain: it has no further bean reference, so its toString stops the
             * recursion.
             */
            public static class HlfhqgxdsmrBean {
                /**
                 * A primitive int, so when unset it reads as 0 and is never null.
                 */
                private int jwphjvzppkk;
                /**
                 * Defaults to false. The getter follows the boolean bean form isSuccess rather
                 * than getSuccess.
                 */
                private boolean success;
                private String zwandeko;

                @Override
                public String toString() {
                    return "HlfhqgxdsmrBean{" +
                            "jwphjvzppkk=" + jwphjvzppkk +
                            ", success=" + success +
                            ", zwandeko='" + zwandeko + '\'' +
                            '}';
                }

                public int getJwphjvzppkk() {
                    return this.jwphjvzppkk;
                }

                public String getZwandeko() {
                    return this.zwandeko;
                }

                public boolean isSuccess() {
                    return this.success;
                }

                public void setJwphjvzppkk(int jwphjvzppkk) {
                    this.jwphjvzppkk = jwphjvzppkk;
                }

                public void setSuccess(boolean success) {
                    this.success = success;
                }

                public void setZwandeko(String zwandeko) {
                    this.zwandeko = zwandeko;
                }
            }
        }
    }
}
